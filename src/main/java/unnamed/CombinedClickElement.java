/*
 * Turns a node's raw touch events into either a click or a long click. The element carries the two
 * callbacks; create builds a Node and fills it through update, which is also how later elements
 * push new callbacks into an existing node. The node follows one press: down records its time and
 * position, a move beyond the touch slop cancels it, and up picks the callback by how long the
 * press was held. Any other action clears the press.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Modifier.combinedClickable's element: a tap runs onClick; a press held at least the long-press timeout before it is
 * released runs onLongClick instead (onClick when there is none). Moving past the touch slop cancels the press.
 */
public final class CombinedClickElement extends ModifierElement {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public CombinedClickElement(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public TreeNode create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ((Node) node).onClick = onClick;
        ((Node) node).onLongClick = onLongClick;
    }

    @Override
    public boolean equals(Object other) {
        // Callbacks are compared by identity, so a freshly created lambda counts as a change and
        // leads to update; hashCode uses the same identities.
        return other instanceof CombinedClickElement && ((CombinedClickElement) other).onClick == onClick
                && ((CombinedClickElement) other).onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + System.identityHashCode(onLongClick);
    }

    static final class Node extends TreeNode implements InputNode {
        kotlin.jvm.functions.Function0 onClick;
        kotlin.jvm.functions.Function0 onLongClick;
        private boolean pressed;
        private long downTime;
        private float downX;
        private float downY;

        @Override
        public boolean onMotionEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    pressed = true;
                    downTime = event.getEventTime();
                    downX = event.getX();
                    downY = event.getY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // When the node has no attached owner to get a context from, a fixed 16 px
                    // slop is used.
                    float slop = layoutNode != null && layoutNode.owner != null
                            ? ViewConfiguration.get(layoutNode.owner.getContext()).getScaledTouchSlop() : 16.0F;
                    if (pressed && Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                        pressed = false;
                    }
                    // Once the press is cancelled, later moves return false and are not claimed.
                    return pressed;
                case MotionEvent.ACTION_UP:
                    // An up with no live press, whether cancelled or never started, runs nothing.
                    if (!pressed) {
                        return false;
                    }
                    pressed = false;
                    // Example: with a 500 ms timeout, a down at 1000 ms and an up at 1600 ms is a
                    // long press; if onLongClick is null, onClick runs instead.
                    boolean longPress = event.getEventTime() - downTime >= ViewConfiguration.getLongPressTimeout();
                    kotlin.jvm.functions.Function0 action = longPress && onLongClick != null ? onLongClick : onClick;
                    if (action != null) {
                        action.invoke();
                    }
                    return true;
                default:
                    pressed = false;
                    return false;
            }
        }
    }
}
