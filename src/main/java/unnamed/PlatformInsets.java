/*
 * Creates a platform android.graphics.Insets from four edge values by passing them straight to
 * Insets.of.
 */
package unnamed;

import android.graphics.Insets;

/** The platform's Insets. */
public final class PlatformInsets {
    private PlatformInsets() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
