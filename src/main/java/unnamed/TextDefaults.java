package unnamed;

/** The text styles the nearby-range section reads: title (20 sp semibold) and caption (12 sp), as in {@link Typography}. */
public final class TextDefaults {
    public static final TextStyleValue title = style(20, 600, 26);
    public static final TextStyleValue caption = style(12, 400, 16);

    private TextDefaults() {
    }

    private static TextStyleValue style(int size, int weight, int lineHeight) {
        return new TextStyleValue(ColorToken.UNSPECIFIED, TextUnitMath.sp(size), new FontWeight(weight), null, null, null, TextUnits.UNSPECIFIED,
                TextUnitMath.sp(lineHeight), 0);
    }

    /** Text with its parameters as {@link TextComposables#Text} takes them. */
    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }
}
