package unnamed;

/** Draws a field's text layout result through the platform input: the value, offsets, layout and the two boxes. */
public interface TextLayoutRenderer {
    void render(TextValue value, OffsetTranslator offsets, LayoutResult result, CancelAction toRoot, Bounds layoutBounds, Bounds decoratorBounds);
}
