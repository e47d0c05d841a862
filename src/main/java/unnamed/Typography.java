package unnamed;

/**
 * The app's type scale: text styles by role (size sp, weight, line height sp); colour, family,
 * letter spacing and alignment are left unspecified so the text and theme supply them.
 */
public final class Typography {
    public static final TextStyle DEFAULT = style(15, 400, 22);
    public static final TextStyle BODY = style(15, 400, 22);
    public static final TextStyle body = style(15, 400, 22);
    public static final TextStyle bodyStyle = style(15, 400, 22);
    public static final TextStyle bodyStrong = style(15, 600, 22);
    public static final TextStyle CAPTION = style(12, 400, 16);
    public static final TextStyle caption = style(12, 400, 16);
    public static final TextStyle captionStyle = style(12, 400, 16);
    public static final TextStyle footnote = style(11, 400, 14);
    public static final TextStyle TINY = style(10, 400, 12);
    public static final TextStyle SMALL = style(13, 400, 18);
    public static final TextStyle HINT = style(13, 400, 18);
    public static final TextStyle hintStyle = style(13, 400, 18);
    public static final TextStyle LABEL = style(13, 500, 18);
    public static final TextStyle labelStyle = style(13, 500, 18);
    public static final TextStyle labelStrong = style(13, 600, 18);
    public static final TextStyle actionStyle = style(15, 600, 20);
    public static final TextStyle callout = style(14, 400, 20);
    public static final TextStyle nameStyle = style(15, 600, 20);
    public static final TextStyle input = style(16, 400, 22);
    public static final TextStyle SUBTITLE = style(16, 500, 22);
    public static final TextStyle TITLE = style(20, 600, 26);
    public static final TextStyle title = style(20, 600, 26);
    public static final TextStyle titleStyle = style(20, 600, 26);
    public static final TextStyle HEADLINE = style(24, 700, 30);
    public static final TextStyle headline = style(24, 700, 30);

    private Typography() {
    }

    private static TextStyle style(int size, int weight, int lineHeight) {
        return new TextStyle(ColorToken.UNSPECIFIED, TextUnitMath.sp(size), new FontWeight(weight), null, TextUnits.UNSPECIFIED, 0,
                TextUnitMath.sp(lineHeight), 1 | 32 | 128 | 0x8000);
    }
}
