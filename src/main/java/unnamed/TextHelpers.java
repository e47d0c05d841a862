package unnamed;

/** The material Text composable under the name the chat-request rows use (see {@link TextComposables#Text}). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
