package unnamed;

import android.view.WindowInsetsAnimation;

/** An insets animation backed by the platform's. */
public final class Api30InsetsImpl implements InsetsImpl {
    public final WindowInsetsAnimation animation;

    public Api30InsetsImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
