/*
 * Each role is one call to style with its size, weight and line height. Several names repeat the
 * same numbers, but each field is its own object from its own call.
 */
package unnamed;

/**
 * The app's type scale: text styles by role (size sp, weight, line height sp); colour, family,
 * letter spacing and alignment are left unspecified so the text and theme supply them.
 */
public final class Typography {
    /**
     * DEFAULT, BODY, body and bodyStyle all use 15sp, weight 400 (regular) and 22sp lines.
     */
    public static final nh4 DEFAULT = style(15, 400, 22);
    public static final nh4 BODY = style(15, 400, 22);
    public static final nh4 body = style(15, 400, 22);
    public static final nh4 bodyStyle = style(15, 400, 22);
    /**
     * Weight 600 is semibold; bodyStrong and BODY_STRONG keep the body size and line height.
     */
    public static final nh4 bodyStrong = style(15, 600, 22);
    public static final nh4 BODY_STRONG = style(15, 600, 22);
    public static final nh4 CAPTION = style(12, 400, 16);
    public static final nh4 caption = style(12, 400, 16);
    public static final nh4 captionStyle = style(12, 400, 16);
    /**
     * footnote and TINY are the two smallest roles; TINY is 10sp on 12sp lines.
     */
    public static final nh4 footnote = style(11, 400, 14);
    public static final nh4 TINY = style(10, 400, 12);
    public static final nh4 SMALL = style(13, 400, 18);
    public static final nh4 HINT = style(13, 400, 18);
    public static final nh4 hintStyle = style(13, 400, 18);
    public static final nh4 LABEL = style(13, 500, 18);
    public static final nh4 labelStyle = style(13, 500, 18);
    public static final nh4 labelStrong = style(13, 600, 18);
    public static final nh4 actionStyle = style(15, 600, 20);
    public static final nh4 callout = style(14, 400, 20);
    public static final nh4 nameStyle = style(15, 600, 20);
    public static final nh4 input = style(16, 400, 22);
    public static final nh4 SUBTITLE = style(16, 500, 22);
    public static final nh4 TITLE = style(20, 600, 26);
    public static final nh4 title = style(20, 600, 26);
    public static final nh4 titleStyle = style(20, 600, 26);
    /**
     * The largest roles: 24sp bold (700) on 30sp lines.
     */
    public static final nh4 HEADLINE = style(24, 700, 30);
    public static final nh4 headline = style(24, 700, 30);

    private Typography() {
    }

    /**
     * For example style(13, 500, 18) gives 13sp medium text on 18sp lines, with textAlign 0 and
     * the other slots null or unspecified.
     */
    static nh4 style(int size, int weight, int lineHeight) {
        return new nh4(ColorToken.UNSPECIFIED, TextUnitMath.sp(size), new FontWeight(weight), null, null, null, TextUnits.UNSPECIFIED,
                TextUnitMath.sp(lineHeight), 0);
    }
}
