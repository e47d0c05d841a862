package unnamed;

/** A text style under the name the slot renderers use (a link of the {@link TextStyle} chain). */
public class TextStyling extends TextStyle {
    /** The character-level attributes (colour, size, weight, family, spacing): this style's own. */
    public final TextStyling spanStyle = this;

    public TextStyling(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /**
     * TextStyle.copy with Compose's default-argument mask: a set bit keeps the style's value (bit 0
     * colour, 1 size, 2 weight, 3 font style, 5 family, 7 letter spacing, 17 line height).
     */
    public static TextStyling copyDefault(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        int keep = ((mask & 1) != 0 ? 1 : 0) | ((mask & 2) != 0 ? 2 : 0) | ((mask & 4) != 0 ? 4 : 0) | ((mask & 8) != 0 ? 8 : 0)
                | ((mask & 0x80) != 0 ? 16 : 0) | ((mask & 0x20000) != 0 ? 32 : 0) | ((mask & 0x20) != 0 ? 64 : 0);
        return (TextStyling) TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, keep);
    }
}
