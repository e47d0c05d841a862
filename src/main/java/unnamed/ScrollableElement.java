/*
 * Turns touch drags into scroll deltas: create makes a DragNode and update points it at the
 * current element, so the node reads the latest settings on each event. On each move along the
 * chosen axis, the node sends the finger's travel since the previous event to the state's
 * dispatchRawDelta, negated when reverse is set. The node keeps the last position between events;
 * a down event starts a drag, and any action other than down or move ends it.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * Modifier.scrollable (ScrollableElement): a drag along axis moves state by the
 * finger's movement (the other way round when reverse is set), while enabled. The overscroll
 * effect, fling behaviour, interaction source and bring-into-view spec are kept for the node.
 */
public final class ScrollableElement extends ModifierElement {
    public final m9 overscroll;
    public final p11 fling;
    public final Resource interactionSource;
    public final Axis axis;
    public final DragScrollableState state;
    public final BringIntoViewSpec bringIntoView;
    public final boolean enabled;
    public final boolean reverse;

    public ScrollableElement(m9 overscroll, p11 fling, Resource interactionSource, Axis axis, DragScrollableState state, BringIntoViewSpec bringIntoView, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.fling = fling;
        this.interactionSource = interactionSource;
        this.axis = axis;
        this.state = state;
        this.bringIntoView = bringIntoView;
        this.enabled = enabled;
        this.reverse = reverse;
    }

    @Override
    public TreeNode create() {
        // update runs before the node is returned, so element is set before any event reaches the
        // node.
        DragNode node = new DragNode();
        update(node);
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ((DragNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollableElement)) {
            return false;
        }
        ScrollableElement o = (ScrollableElement) other;
        // Fields are compared by reference, so a new but equal state or spec object makes the
        // elements unequal.
        return o.state == state && o.axis == axis && o.enabled == enabled && o.reverse == reverse && o.overscroll == overscroll
                && o.fling == fling && o.interactionSource == interactionSource && o.bringIntoView == bringIntoView;
    }

    @Override
    public int hashCode() {
        // Only state, axis and the two flags feed the hash; equal elements agree on all of these,
        // so the hash stays consistent with equals.
        return (System.identityHashCode(state) * 31 + axis.hashCode()) * 31 + Boolean.hashCode(enabled) * 2 + Boolean.hashCode(reverse);
    }

    static final class DragNode extends TreeNode implements InputNode {
        ScrollableElement element;
        /**
         * NaN means no drag is in progress.
         */
        private float lastPosition = Float.NaN;

        @Override
        public boolean onMotionEvent(MotionEvent event) {
            if (!element.enabled) {
                return false;
            }
            float position = element.axis == Axis.Vertical ? event.getY() : event.getX();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastPosition = position;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!Float.isNaN(lastPosition)) {
                        // Example: last y 100 and now 90 give delta -10; with reverse set, the
                        // state gets +10.
                        float delta = position - lastPosition;
                        element.state.dispatchRawDelta(element.reverse ? -delta : delta);
                    }
                    lastPosition = position;
                    return true;
                // Up, cancel and other actions clear the drag, so a later move without a new down
                // is only recorded, not dispatched.
                default:
                    lastPosition = Float.NaN;
                    return false;
            }
        }
    }
}
