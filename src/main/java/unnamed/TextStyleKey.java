/*
 * Gives the text style TypeStyle builds the name TextStyleKey, with a typed copy that forwards to
 * TextStyle.copy and casts the result back to this type.
 */
package unnamed;

/** A text style under another name (see {@link TextStyle}). */
public class TextStyleKey extends TypeStyle {
    public TextStyleKey(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /**
     * Passes mask to TextStyle.copy unchanged, unlike TextStyling.copyDefault, which remaps
     * Compose's bits first. The cast throws ClassCastException unless the copy is a TextStyleKey.
     */
    public static TextStyleKey copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        return (TextStyleKey) TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }
}
