package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

/**
 * WindowInsetsCompat: the platform insets of a window behind the version-specific implementation
 * (API 30+ here). The per-view cache of the holders the composition reads insets through is kept
 * here too (weak keys, so a detached view is dropped).
 */
public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();
    public static final WeakHashMap instances = cache;

    public final WindowInsetsApi30 impl;

    private InsetsHolder(WindowInsets insets) {
        this.impl = new WindowInsetsApi30(this, insets);
    }

    /** The compat insets for the platform insets (view, if any, is the one they were dispatched to). */
    public static InsetsHolder wrap(WindowInsets insets, View view) {
        return new InsetsHolder(insets);
    }

    /**
     * The insets nothing should be drawn under, as a compat type mask (see {@link InsetTypes}):
     * status, navigation and caption bars, the IME and the display cutout.
     */
    public final int safeDrawing = 1 | 2 | 4 | 8 | 128;

    /** The system bars (status, navigation and caption bars) as a compat inset type mask. */
    public final int systemBars = 1 | 2 | 4;
}
