/*
 * Paints a single ARGB colour, and compares and hashes by that colour alone.
 */
package unnamed;

import android.graphics.Paint;

/** One colour. */
public class SolidBrush extends BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, long size) {
        // Clears a shader left by an earlier brush, since a set shader draws instead of the
        // paint's colour.
        paint.setShader(null);
        paint.setColor(ColorToken.toArgb(color));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SolidBrush && ((SolidBrush) obj).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
