package unnamed;

/**
 * AnnotatedString.Range of an inline content: renderer (the range's item) is the composable that
 * draws the part of the text between start and end.
 */
public class ItemEntry extends StyleRange {
    public final Object renderer;

    public ItemEntry(int start, int end, Object renderer) {
        super(start, end, renderer);
        this.renderer = renderer;
    }
}
