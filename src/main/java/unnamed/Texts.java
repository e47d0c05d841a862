package unnamed;

/** The material Text composable under the names these callers use (see {@link TextComposables}), and string joins. */
public final class Texts {
    private Texts() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /** The error a when-branch no case matched raises inside a composable (group key for the message). */
    public static IllegalStateException unexpectedBranch(Object composer, int key, boolean inGroup) {
        return new IllegalStateException("Unexpected branch in composable group " + key);
    }
}
