package unnamed;

/** A scrollable state (ScrollableState): what a drag along the scroll axis moves. */
public interface DragScrollableState {
    /** Moves the content by delta px (a drag's movement); returns the part it used. */
    float dispatchRawDelta(float delta);
}
