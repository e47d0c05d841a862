/*
 * Holds a touch handler, a layout cache and an attached flag, plus a tracker built with this node.
 * requireNode returns the handler, or fails through Checks when it is unset.
 */
package unnamed;

public final class TouchInputNode implements InputNode {
    public TouchEventHandler node;
    public LayoutCache measureCache;
    public boolean attached;
    public final TouchDispatchTracker stateTracker = new TouchDispatchTracker(this);

    public final StateCallback requireNode() {
        TouchEventHandler handler = this.node;
        if (handler == null) {
            Checks.throwUninitialized("onTouchEvent");
            throw null;
        }
        return handler;
    }
}
