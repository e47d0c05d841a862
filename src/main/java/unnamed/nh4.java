/*
 * Builds a text style that also keeps its font family, weight, style and synthesis together as one
 * SpanFonts, and offers a static copy helper.
 */
package unnamed;

/** A text style under its obfuscated name; a copies (see {@link TextStyle#copy}). */
public final class nh4 extends TextStyleKey {
    public nh4(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, lineHeight, textAlign);
        // Built from the same four font arguments the superclass receives, so a always matches
        // them.
        a = new SpanFonts(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }

    /** This style's fonts. */
    public final SpanFonts a;

    public static nh4 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        return (nh4) TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }
}
