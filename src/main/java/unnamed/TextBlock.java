/*
 * Forwards all sixteen arguments of show, in the same order and unchanged, to TextComponents.text,
 * so these screens lay out and draw text exactly as that call does, defaults mask included.
 */
package unnamed;

/** The Text composable under the name these screens use (see {@link TextComponents}). */
public final class TextBlock {
    private TextBlock() {
    }

    public static void show(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        TextComponents.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
