package unnamed;

/** The text styles under the names these screens use (see {@link TextStyles}). */
public final class Typography {
    public static final TextStyle LABEL = TextStyles.label;
    public static final TextStyle caption = TextStyles.caption;
    public static final TextStyle body = TextStyles.body;
    public static final TextStyle title = TextStyles.title;
    public static final TextStyle footnote = TextStyles.footnote;
    public static final TextStyle input = TextStyles.input;
    public static final TextStyle bodyStrong = TextStyles.bodyStrong;
    public static final TextStyle CAPTION = TextStyles.caption;
    public static final TextStyle titleStyle = TextStyles.title;
    public static final TextStyle labelStrong = TextStyles.labelStrong;
    public static final TextStyle headline = TextStyles.headline;
    public static final TextStyle captionStyle = TextStyles.caption;
    public static final TextStyle bodyStyle = TextStyles.body;
    public static final TextStyle SUBTITLE = TextStyles.subheadline;
    public static final TextStyle HEADLINE = TextStyles.headline;
    public static final TextStyle BODY = TextStyles.body;
    public static final TextStyle TITLE = TextStyles.title;
    public static final TextStyle TINY = TextStyles.tiny;
    public static final TextStyle SMALL = TextStyles.small;
    public static final TextStyle BODY_STRONG = TextStyles.bodyStrong;

    private Typography() {
    }
}
