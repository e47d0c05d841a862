package unnamed;

/** One laid-out paragraph of a text: its characters and its layout (second meaning of TextBlock, which is the Text composable). */
public final class TextParagraph {
    public final CharSequence text;
    public final LayoutInfo info;

    public TextParagraph(CharSequence text, LayoutInfo info) {
        this.text = text;
        this.info = info;
    }
}
