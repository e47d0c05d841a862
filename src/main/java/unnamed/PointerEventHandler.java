package unnamed;

/** What runs when a drag ends: handed the release velocity along the axis, in pixels per second. */
public interface PointerEventHandler {
    void onDragStopped(float velocity);
}
