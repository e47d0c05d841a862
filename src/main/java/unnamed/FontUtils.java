/*
 * Thin static wrappers over Android text APIs that copy a Font into a builder, take the font of
 * the first glyph, and shape a single space with a given Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class FontUtils {

    public static Font.Builder newBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font primaryFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the one-character range 0..1 with context 0..1, left to right, starting at x and
        // y offset 0.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

}
