package unnamed;

/** PopupPositionProvider: b places a popup of the content size against its anchor. */
public interface PopupPositioner extends PositionProvider {
    /** calculatePosition: the popup's top-left as a packed IntOffset (x in the high 32 bits, y in the low). */
    long b(qq1 anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
