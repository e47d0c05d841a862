package unnamed;

/** The state a drag moves (a DraggableState): it takes each drag delta along the drag's axis, in pixels. */
public interface PointerOrientation {
    void dispatchRawDelta(float delta);
}
