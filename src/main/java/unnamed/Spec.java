/*
 * Holds a tint as a blend-mode number and a packed colour; toAndroid turns it into a PorterDuff
 * colour filter, and equals and hashCode compare both fields so equal tints are interchangeable.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * A tint colour filter: color blended onto what is drawn with blendMode (Compose numbering:
 * 3 SrcOver, 5 SrcIn, 9 Modulate ...).
 */
public final class Spec {
    public final int blendMode;
    public final long color;

    public Spec(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    public android.graphics.ColorFilter toAndroid() {
        PorterDuff.Mode mode;
        // Only 3, 9 and 1 get a mode of their own; every other number, 5 included, falls to
        // SRC_IN.
        switch (blendMode) {
            case 3:
                mode = PorterDuff.Mode.SRC_OVER;
                break;
            case 9:
                mode = PorterDuff.Mode.MULTIPLY;
                break;
            case 1:
                mode = PorterDuff.Mode.SRC;
                break;
            default:
                mode = PorterDuff.Mode.SRC_IN;
                break;
        }
        return new PorterDuffColorFilter(ColorToken.toArgb(color), mode);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Spec && ((Spec) obj).blendMode == blendMode && ((Spec) obj).color == color;
    }

    @Override
    public int hashCode() {
        // Mixes both fields, so tints that differ only in blend mode usually hash apart.
        return Long.hashCode(color) * 31 + blendMode;
    }
}
