package unnamed;

/** A text style under another name (see {@link TextStyle}); one link of the text style chain. */
public class TypeStyle extends TextStyleData {
    public TypeStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
