package unnamed;

import android.view.MotionEvent;

/**
 * A modifier node that receives touches over its layout node. The event comes in the layout
 * node's own coordinates; returning true consumes it.
 */
public interface InputNode {
    default boolean onMotionEvent(MotionEvent event) {
        return false;
    }
}
