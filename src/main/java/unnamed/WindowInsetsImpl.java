package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The version-specific part of {@link InsetsHolder} (WindowInsetsCompat's Impl): the platform
 * insets it answers from and the queries a version implements.
 */
public abstract class WindowInsetsImpl {
    public final InsetsHolder host;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl(InsetsHolder host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    /** A copy for host of other's insets. */
    public WindowInsetsImpl(InsetsHolder host, WindowInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** The insets of the compat types in typeMask, counting only those now visible. */
    public abstract InsetsValue getInsets(int typeMask);

    /** The insets of the compat types in typeMask, visible or not. */
    public abstract InsetsValue getInsetsIgnoringVisibility(int typeMask);

    /** Called when the insets are dispatched to view. */
    public abstract void onViewAttached(View view);

    /** Whether every compat type in typeMask is visible. */
    public abstract boolean isVisible(int typeMask);
}
