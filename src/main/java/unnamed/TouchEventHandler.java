package unnamed;

/**
 * A pointer-interop node's onTouchEvent: told each MotionEvent (invoke), it answers whether it
 * handled it (a Boolean). test is invoke under the name the dispatching code calls.
 */
public interface TouchEventHandler extends StateCallback {
    default Object test(Object event) {
        return invoke(event);
    }
}
