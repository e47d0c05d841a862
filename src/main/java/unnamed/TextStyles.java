/*
 * Maps each style name the screens use to a shared Typography role. Many names resolve to one
 * role: title and valueStyle are both Typography.title, so changing a role restyles every name
 * bound to it. The upper-case and *Style names in the second block copy fields of the first block,
 * not Typography directly, so each follows whatever its source field holds.
 */
package unnamed;

/**
 * The text styles by the names these screens read them by: each is a role of the app's type scale
 * ({@link Typography}); colour comes from the text or the theme.
 */
public final class TextStyles {
    public static final nh4 headingStyle = Typography.headline;
    public static final nh4 titleLarge = Typography.headline;
    public static final nh4 title = Typography.title;
    public static final nh4 titleSmall = Typography.SUBTITLE;
    public static final nh4 sectionTitle = Typography.SUBTITLE;
    public static final nh4 subheadingStyle = Typography.SUBTITLE;
    public static final nh4 valueStyle = Typography.title;
    public static final nh4 body = Typography.body;
    public static final nh4 base = Typography.body;
    public static final nh4 bodyStrong = Typography.bodyStrong;
    public static final nh4 itemTitle = Typography.nameStyle;
    public static final nh4 subheadline = Typography.callout;
    public static final nh4 bodyMedium = Typography.callout;
    public static final nh4 bodySmall = Typography.SMALL;
    public static final nh4 hintStyle = Typography.hintStyle;
    public static final nh4 label = Typography.LABEL;
    public static final nh4 segmentLabel = Typography.LABEL;
    public static final nh4 labelLarge = Typography.actionStyle;
    public static final nh4 labelMedium = Typography.LABEL;
    public static final nh4 labelSmall = Typography.footnote;
    public static final nh4 sectionLabel = Typography.labelStrong;
    public static final nh4 footnote = Typography.footnote;
    public static final nh4 note = Typography.SMALL;
    public static final nh4 info = Typography.SMALL;
    public static final nh4 error = Typography.SMALL;
    public static final nh4 itemSubtitle = Typography.SMALL;
    public static final nh4 caption = Typography.caption;
    public static final nh4 small = Typography.footnote;
    public static final nh4 overline = Typography.TINY;

    /**
     * These aliases must stay below the fields they read, since Java rejects a simple-name forward
     * reference in a static initializer. All are set during class initialisation, so each is the
     * same reference as its source.
     */
    public static final nh4 TITLE = title;
    public static final nh4 CAPTION = caption;
    public static final nh4 BODY = body;
    public static final nh4 LABEL = label;
    /**
     * SUBTITLE is subheadline, which is Typography.callout. It is not Typography.SUBTITLE, the
     * role that titleSmall, sectionTitle and subheadingStyle hold.
     */
    public static final nh4 SUBTITLE = subheadline;
    public static final nh4 SMALL_LABEL = labelSmall;
    public static final nh4 SMALL = small;
    public static final nh4 SEGMENT_LABEL = segmentLabel;
    public static final nh4 NOTE = note;
    public static final nh4 BODY_STRONG = bodyStrong;
    public static final nh4 footnoteStyle = footnote;
    public static final nh4 captionStyle = caption;

    private TextStyles() {
    }
}
