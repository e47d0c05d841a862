/*
 * Turns touch drags into calls to the scroll position's scrollBy, and asks for a new measurement
 * whenever part of a move is taken. create builds a DragNode and update hands it the current spec,
 * which the node reads on every event. Only interactionSource, orientation, state and the two
 * flags are stored; the overscroll, fling and bring-into-view arguments are accepted and dropped.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * Modifier.scrollable: a drag along orientation scrolls state (ScrollLayoutSpec, later in the
 * chain, shows the content moved). reverseDirection true is the usual direction: dragging the
 * content towards the start shows what lies after it. The overscroll, fling and bring-into-view
 * arguments are left out by every caller.
 */
public final class ScrollableSpec extends ModifierElement {
    public final Resource interactionSource;
    public final Axis orientation;
    public final ScrollPosition state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableSpec(Object overscroll, Object flingBehavior, Resource interactionSource, Axis orientation, ScrollPosition state,
            Object bringIntoView, boolean enabled, boolean reverseDirection) {
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public TreeNode create() {
        DragNode node = new DragNode();
        update(node);
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ((DragNode) node).spec = this;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares state by reference, plus orientation and the two flags;
        // interactionSource takes no part in it.
        return other instanceof ScrollableSpec && ((ScrollableSpec) other).state == state && ((ScrollableSpec) other).orientation == orientation
                && ((ScrollableSpec) other).enabled == enabled && ((ScrollableSpec) other).reverseDirection == reverseDirection;
    }

    @Override
    public int hashCode() {
        // The flags fill the two low bits: enabled adds 2 and reverseDirection adds 1, so both set
        // add 3.
        return (System.identityHashCode(state) * 31 + orientation.hashCode()) * 4 + (enabled ? 2 : 0) + (reverseDirection ? 1 : 0);
    }

    public static final class DragNode extends TreeNode implements InputNode {
        public ScrollableSpec spec;
        private float lastPosition = Float.NaN;

        @Override
        public boolean onMotionEvent(MotionEvent event) {
            if (!spec.enabled) {
                return false;
            }
            float position = spec.orientation == Axis.Vertical ? event.getY() : event.getX();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastPosition = position;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!Float.isNaN(lastPosition)) {
                        // With reverseDirection, a finger moving from y 100 to 90 gives delta 10,
                        // so dragging towards the start scrolls forward.
                        float delta = spec.reverseDirection ? lastPosition - position : position - lastPosition;
                        // Measurement is invalidated only when scrollBy reports a non-zero amount,
                        // so a move that is fully refused causes no relayout.
                        if (spec.state.state.scrollBy(delta) != 0.0F) {
                            invalidateMeasurement();
                        }
                    }
                    lastPosition = position;
                    return true;
                // Any action other than down or move resets lastPosition, so the next drag needs a
                // fresh down before deltas flow.
                default:
                    lastPosition = Float.NaN;
                    return false;
            }
        }
    }
}
