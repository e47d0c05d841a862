/*
 * Three entry points, text, show and drawLabel, each pass every argument unchanged to
 * TextComposables.Text, so all three draw the same text the same way, with composer, changed,
 * changed1 and mask going through exactly as Text receives them.
 */
package unnamed;

/**
 * The Text composable under the names the screens call it by (see {@link TextComposables#Text}; same
 * arguments and default bits).
 */
public final class TextLabel {
    private TextLabel() {
    }

    /**
     * Nothing is checked or adjusted here, so any change to Text's parameter list has to be made
     * in all three forwarders alike.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, mask);
    }

    /**
     * Identical to text: the same call with the same arguments.
     */
    public static void show(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, mask);
    }

    /**
     * Also identical to text; the three methods differ only in name.
     */
    public static void drawLabel(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, mask);
    }
}
