package unnamed;

/** The text styles under the names these screens use (see {@link TextStyles}). */
public final class AppTypography {
    public static final TextStyle titleStyle = TextStyles.title;
    public static final TextStyle headline = TextStyles.headline;
    public static final TextStyle nameStyle = TextStyles.bodyStrong;
    public static final TextStyle actionStyle = TextStyles.bodyStrong;
    public static final TextStyle body = TextStyles.body;
    public static final TextStyle bodyStyle = TextStyles.body;
    public static final TextStyle callout = TextStyles.subheadline;
    public static final TextStyle labelStyle = TextStyles.label;
    public static final TextStyle footnote = TextStyles.footnote;
    public static final TextStyle caption = TextStyles.caption;
    public static final TextStyle hintStyle = TextStyles.hintStyle;
    public static final TextStyle DEFAULT = TextStyles.body;
    public static final TextStyle HINT = TextStyles.hintStyle;

    private AppTypography() {
    }
}
