/*
 * create builds a Node, and update copies the element's callbacks onto it, so a reused node calls
 * the latest lambdas. The Node follows one press at a time. ACTION_DOWN records the start point
 * and posts the long-press runnable on the owning View. A move beyond the touch slop ends the
 * press. ACTION_UP clicks only if the press is still live and no long press fired. Any other
 * action also ends the press.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * combinedClickable: a press held past the long-press timeout runs onLongClick (and the release
 * then clicks nothing); a shorter press released inside the node runs onClick. A move beyond the
 * touch slop cancels both, so a scrolling parent takes over.
 */
public final class LongClickElement extends ModifierElement {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public LongClickElement(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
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
        // Lambdas compare by identity, so a new lambda instance gives an unequal element, and the
        // node is updated.
        return other instanceof LongClickElement && ((LongClickElement) other).onClick == onClick
                && ((LongClickElement) other).onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        // The hash uses identity hashes, to agree with the identity comparison in equals.
        return System.identityHashCode(onClick) * 31 + System.identityHashCode(onLongClick);
    }

    public static final class Node extends TreeNode implements InputNode {
        public kotlin.jvm.functions.Function0 onClick;
        public kotlin.jvm.functions.Function0 onLongClick;
        private boolean pressed;
        private boolean longPressed;
        private float downX;
        private float downY;
        /**
         * Clearing pressed here stops the later ACTION_UP from clicking. A press already ended by
         * a move or a cancel makes this runnable do nothing.
         */
        private final Runnable longPress = () -> {
            if (pressed && onLongClick != null) {
                longPressed = true;
                pressed = false;
                onLongClick.invoke();
            }
        };

        private View view() {
            // The runnable is posted on this View, so a node without an attached owner gets clicks
            // but no long press.
            return layoutNode != null ? layoutNode.owner : null;
        }

        private void cancelLongPress() {
            View view = view();
            if (view != null) {
                view.removeCallbacks(longPress);
            }
        }

        @Override
        public boolean onMotionEvent(MotionEvent event) {
            View view = view();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    pressed = true;
                    longPressed = false;
                    if (view != null && onLongClick != null) {
                        view.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                    }
                    // The node claims the down event so that it receives the rest of the gesture.
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Without a View, a fixed slop of 16 px is used. For example, moving from
                    // (0,0) to (12,12) is about 17 px, which is more than 16, so the press ends.
                    float slop = view != null ? ViewConfiguration.get(view.getContext()).getScaledTouchSlop() : 16.0F;
                    if (pressed && Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                        pressed = false;
                        cancelLongPress();
                    }
                    // Moves are not consumed, so a scrolling parent can still take the gesture.
                    return false;
                case MotionEvent.ACTION_UP:
                    cancelLongPress();
                    boolean click = pressed && !longPressed;
                    pressed = false;
                    if (click && onClick != null) {
                        onClick.invoke();
                        return true;
                    }
                    // After a long press, the release returns true. Otherwise it returns false.
                    return longPressed;
                default:
                    pressed = false;
                    cancelLongPress();
                    return false;
            }
        }
    }
}
