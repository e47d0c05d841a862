package unnamed;

/** The material Text composable (obfuscated names, see {@link TextComposables}). */
public final class sg4 {
    private sg4() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text of an annotated string, with inline content and a layout callback (both unused here). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, 0, mask);
    }

    /**
     * ProvideTextStyle: content composed under the style. The texts here take their style as an
     * argument (there is no text-style local), so the content is composed as it is.
     */
    public static void a(nh4 style, KeyedLambda content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
