package unnamed;

/**
 * Records a profile editor section's measured height under its tag in the anchors (0 the usual
 * venues section, 1 the free-time section), each time the section's size changes.
 */
public final class ScrollAnchorTracker implements n81 {
    public final f54 anchors;
    public final byte tag;

    public ScrollAnchorTracker(f54 anchors, byte tag) {
        this.anchors = anchors;
        this.tag = tag;
    }

    @Override
    public Object c(Object size) {
        anchors.put(Integer.valueOf(tag), Integer.valueOf((int) ((PackedSize) size).packedValue));
        return kotlin.Unit.INSTANCE;
    }
}
