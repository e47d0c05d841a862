package unnamed;

/** The Text composable under the name the card rows call it by (see {@link TextComposables#Text}; same arguments). */
public final class AppCardUtils {
    private AppCardUtils() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }
}
