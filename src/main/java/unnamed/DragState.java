package unnamed;

/** Where a drag is: absoluteAnchor is the pointer's position in the window (packed offset, x high, y low). */
public final class DragState {
    public final long absoluteAnchor;

    public DragState(long absoluteAnchor) {
        this.absoluteAnchor = absoluteAnchor;
    }
}
