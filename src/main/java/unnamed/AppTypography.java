/*
 * Gives the type scale's text styles extra names that screens can read them by. Each field holds
 * the same style object as the Typography field it copies, read once when the class initialises.
 */
package unnamed;

/** The type scale's styles under the names these screens use (see {@link Typography}). */
public final class AppTypography {
    public static final nh4 titleStyle = Typography.titleStyle;
    public static final nh4 headline = Typography.headline;
    public static final nh4 nameStyle = Typography.nameStyle;
    public static final nh4 actionStyle = Typography.actionStyle;
    public static final nh4 body = Typography.body;
    public static final nh4 bodyStyle = Typography.bodyStyle;
    public static final nh4 callout = Typography.callout;
    public static final nh4 labelStyle = Typography.labelStyle;
    public static final nh4 footnote = Typography.footnote;
    public static final nh4 caption = Typography.caption;
    public static final nh4 hintStyle = Typography.hintStyle;
    public static final nh4 DEFAULT = Typography.DEFAULT;
    public static final nh4 HINT = Typography.HINT;

    /**
     * The private constructor keeps this a holder of constants only, so it is never instantiated.
     */
    private AppTypography() {
    }
}
