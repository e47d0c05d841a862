package unnamed;

/**
 * The gesture state of a pointer-interop node (TouchInputNode): whether the current gesture, as
 * decided on its ACTION_DOWN by the node's onTouchEvent, is being dispatched to the view (null
 * before the first gesture).
 */
public final class TouchDispatchTracker {
    public final TouchInputNode node;
    public DispatchState dispatchState;

    public TouchDispatchTracker(TouchInputNode node) {
        this.node = node;
    }
}
