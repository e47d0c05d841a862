package unnamed;

/**
 * A text style as the text layout state holds it: span is its character part (font size, colour,
 * weight...), a TextStyle.
 */
public final class StyleSpec {
    public final TextStyle span;

    public StyleSpec(TextStyle span) {
        this.span = span;
    }

    /** A copy with the span values whose bit is clear in mask replaced, as TextStyle.copy does. */
    public static StyleSpec copy(StyleSpec style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, long lineHeight, FontFamily fontFamily, int mask) {
        return new StyleSpec(TextStyle.copy(style.span, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask));
    }
}
