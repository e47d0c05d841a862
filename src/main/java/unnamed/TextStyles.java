package unnamed;

/**
 * The app's text styles (size and weight; colour comes from the text or the theme). Each style has
 * the names the screens read it by.
 */
public final class TextStyles {
    static final FontWeight SEMIBOLD = new FontWeight(600);

    public static final TextStyle headingStyle = ThemeLocals.sizedTextStyle(22, FontWeight.Bold);
    public static final TextStyle titleLarge = ThemeLocals.sizedTextStyle(22, FontWeight.Bold);
    public static final TextStyle title = ThemeLocals.sizedTextStyle(20, SEMIBOLD);
    public static final TextStyle headline = ThemeLocals.sizedTextStyle(17, SEMIBOLD);
    public static final TextStyle titleSmall = ThemeLocals.sizedTextStyle(17, SEMIBOLD);
    public static final TextStyle sectionTitle = ThemeLocals.sizedTextStyle(17, SEMIBOLD);
    public static final TextStyle subheadingStyle = ThemeLocals.sizedTextStyle(17, SEMIBOLD);
    public static final TextStyle valueStyle = ThemeLocals.sizedTextStyle(20, SEMIBOLD);
    public static final TextStyle body = ThemeLocals.sizedTextStyle(16, FontWeight.NORMAL);
    public static final TextStyle base = ThemeLocals.sizedTextStyle(16, FontWeight.NORMAL);
    public static final TextStyle input = ThemeLocals.sizedTextStyle(16, FontWeight.NORMAL);
    public static final TextStyle bodyStrong = ThemeLocals.sizedTextStyle(16, SEMIBOLD);
    public static final TextStyle itemTitle = ThemeLocals.sizedTextStyle(16, SEMIBOLD);
    public static final TextStyle subheadline = ThemeLocals.sizedTextStyle(15, FontWeight.NORMAL);
    public static final TextStyle bodyMedium = ThemeLocals.sizedTextStyle(15, FontWeight.NORMAL);
    public static final TextStyle bodySmall = ThemeLocals.sizedTextStyle(14, FontWeight.NORMAL);
    public static final TextStyle hintStyle = ThemeLocals.sizedTextStyle(14, FontWeight.NORMAL);
    public static final TextStyle label = ThemeLocals.sizedTextStyle(14, FontWeight.MEDIUM);
    public static final TextStyle labelStrong = ThemeLocals.sizedTextStyle(14, SEMIBOLD);
    public static final TextStyle segmentLabel = ThemeLocals.sizedTextStyle(14, FontWeight.MEDIUM);
    public static final TextStyle labelLarge = ThemeLocals.sizedTextStyle(15, FontWeight.MEDIUM);
    public static final TextStyle labelMedium = ThemeLocals.sizedTextStyle(13, FontWeight.MEDIUM);
    public static final TextStyle labelSmall = ThemeLocals.sizedTextStyle(11, FontWeight.MEDIUM);
    public static final TextStyle sectionLabel = ThemeLocals.sizedTextStyle(13, SEMIBOLD);
    public static final TextStyle footnote = ThemeLocals.sizedTextStyle(13, FontWeight.NORMAL);
    public static final TextStyle note = ThemeLocals.sizedTextStyle(13, FontWeight.NORMAL);
    public static final TextStyle info = ThemeLocals.sizedTextStyle(13, FontWeight.NORMAL);
    public static final TextStyle error = ThemeLocals.sizedTextStyle(13, FontWeight.NORMAL);
    public static final TextStyle itemSubtitle = ThemeLocals.sizedTextStyle(13, FontWeight.NORMAL);
    public static final TextStyle caption = ThemeLocals.sizedTextStyle(12, FontWeight.NORMAL);
    public static final TextStyle small = ThemeLocals.sizedTextStyle(11, FontWeight.NORMAL);
    public static final TextStyle overline = ThemeLocals.sizedTextStyle(11, SEMIBOLD);
    public static final TextStyle tiny = ThemeLocals.sizedTextStyle(10, FontWeight.NORMAL);

    public static final TextStyle TITLE = title;
    public static final TextStyle CAPTION = caption;
    public static final TextStyle BODY = body;
    public static final TextStyle LABEL = label;
    public static final TextStyle SUBTITLE = subheadline;
    public static final TextStyle SMALL_LABEL = labelSmall;
    public static final TextStyle SMALL = small;
    public static final TextStyle SEGMENT_LABEL = segmentLabel;
    public static final TextStyle NOTE = note;
    public static final TextStyle BODY_STRONG = bodyStrong;
    public static final TextStyle footnoteStyle = footnote;
    public static final TextStyle captionStyle = caption;

    private TextStyles() {
    }
}
