/*
 * Turns raw touch events into one-axis drags for a draggable state. The node takes the axis
 * coordinate of each event, sends the change since the previous event to state, and reports the
 * release velocity to handler. A non-null tracker means a drag is in progress. Each path that
 * clears it while enabled also calls onDragStopped, except detach.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;

/**
 * A draggable element: while enabled, a touch that moves along axis hands each move's delta to
 * state, and on release the handler gets the velocity along axis.
 */
public final class PointerInput extends ModifierElement {
    public final PointerOrientation state;
    public final PointerEventHandler handler;
    public final Axis axis;
    public final boolean enabled;

    public PointerInput(PointerOrientation state, PointerEventHandler handler, Axis axis, boolean enabled) {
        this.state = state;
        this.handler = handler;
        this.axis = axis;
        this.enabled = enabled;
    }

    @Override
    public TreeNode create() {
        return new DragNode(this);
    }

    /**
     * Only swaps the element, so a drag in progress keeps its tracker and last position.
     */
    @Override
    public void update(TreeNode node) {
        ((DragNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerInput)) {
            return false;
        }
        PointerInput o = (PointerInput) other;
        // State and handler are compared by identity, so a new handler instance makes the element
        // unequal and update runs.
        return o.state == state && o.handler == handler && o.axis == axis && o.enabled == enabled;
    }

    @Override
    public int hashCode() {
        // Identity hashes match the == comparison in equals.
        return ((System.identityHashCode(state) * 31 + System.identityHashCode(handler)) * 31 + axis.hashCode()) * 31
                + Boolean.hashCode(enabled);
    }

    static final class DragNode extends TreeNode implements InputNode {
        PointerInput element;
        private VelocityTracker tracker;
        private float last;

        DragNode(PointerInput element) {
            this.element = element;
        }

        private float along(MotionEvent event) {
            return element.axis == Axis.Vertical ? event.getY() : event.getX();
        }

        /**
         * Ends a drag left open with zero velocity, so the handler still gets its stop.
         */
        private void stopPending() {
            if (tracker != null) {
                tracker.recycle();
                tracker = null;
                element.handler.onDragStopped(0f);
            }
        }

        @Override
        public boolean onMotionEvent(MotionEvent event) {
            // Disabling mid-drag closes the drag and lets the event pass through.
            if (!element.enabled) {
                stopPending();
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // A down while a drag is tracked means the old one never ended, so it is
                    // closed first.
                    stopPending();
                    tracker = VelocityTracker.obtain();
                    tracker.addMovement(event);
                    last = along(event);
                    return true;
                case MotionEvent.ACTION_MOVE: {
                    // Moves with no down seen by this node are not consumed.
                    if (tracker == null) {
                        return false;
                    }
                    tracker.addMovement(event);
                    float now = along(event);
                    // Example: last 100 and now 112 sends 12, then 112 becomes the base.
                    element.state.dispatchRawDelta(now - last);
                    last = now;
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    if (tracker == null) {
                        return false;
                    }
                    tracker.addMovement(event);
                    // The 1000 unit gives pixels per second.
                    tracker.computeCurrentVelocity(1000);
                    float velocity = element.axis == Axis.Vertical ? tracker.getYVelocity() : tracker.getXVelocity();
                    tracker.recycle();
                    tracker = null;
                    // A cancel reports zero so no fling follows.
                    element.handler.onDragStopped(event.getActionMasked() == MotionEvent.ACTION_UP ? velocity : 0f);
                    return true;
                }
                default:
                    return false;
            }
        }

        @Override
        public void onDetach() {
            // Detach frees the tracker without calling the handler.
            if (tracker != null) {
                tracker.recycle();
                tracker = null;
            }
        }
    }
}
