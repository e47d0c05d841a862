/*
 * create builds a Node, and update copies the current callbacks onto it. ACTION_DOWN records the
 * start point and posts the long-press runnable on a main-looper Handler. A move beyond the touch
 * slop calls cancel. ACTION_UP clicks only when the press is still live and no long press fired.
 * Each path that ends a press goes through cancel, which clears pressed and removes the pending
 * runnable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * combinedClickable(onClick, onLongClick): the modifier element of a node that runs onLongClick
 * when a press is held for the long-press timeout without moving beyond the touch slop, and
 * onClick when it is released sooner. A long press does not also click. Moves are not consumed,
 * so a scrolling parent still sees them.
 */
public final class LongPressElement extends ModifierElement {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public LongPressElement(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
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
        // Callbacks compare by identity, so a new lambda makes the elements unequal.
        return other instanceof LongPressElement && ((LongPressElement) other).onClick == onClick
                && ((LongPressElement) other).onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + System.identityHashCode(onLongClick);
    }

    static final class Node extends TreeNode implements InputNode {
        kotlin.jvm.functions.Function0 onClick;
        kotlin.jvm.functions.Function0 onLongClick;
        /**
         * The Handler is bound to the main looper, so it works without a View, and the runnable
         * runs on the main thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private boolean pressed;
        private boolean longPressed;
        private float downX;
        private float downY;
        /**
         * The long press fires even when onLongClick is null. longPressed is still set, so a press
         * held past the timeout is released without a click.
         */
        private final Runnable longPress = () -> {
            if (pressed) {
                longPressed = true;
                pressed = false;
                if (onLongClick != null) {
                    onLongClick.invoke();
                }
            }
        };

        @Override
        public boolean onMotionEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    pressed = true;
                    longPressed = false;
                    // The timeout is the platform default. It is posted whether or not a
                    // long-click callback exists.
                    handler.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // The slop is read from the owner's context when attached, or else a fixed 16
                    // px. For example, a move of (12,12) is about 17 px, which ends the press.
                    float slop = layoutNode != null && layoutNode.owner != null
                            ? ViewConfiguration.get(layoutNode.owner.getContext()).getScaledTouchSlop() : 16.0F;
                    if (pressed && Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                        cancel();
                    }
                    return false;
                case MotionEvent.ACTION_UP:
                    // This is read before cancel clears pressed; in the reverse order, no click
                    // would ever fire.
                    boolean click = pressed && !longPressed;
                    cancel();
                    if (click && onClick != null) {
                        onClick.invoke();
                        return true;
                    }
                    // The release returns true only when the long press fired.
                    return longPressed;
                default:
                    // ACTION_CANCEL and any other action end the press without a click.
                    cancel();
                    return false;
            }
        }

        private void cancel() {
            pressed = false;
            // Removing a runnable that is not pending has no effect, so repeated calls change
            // nothing.
            handler.removeCallbacks(longPress);
        }
    }
}
