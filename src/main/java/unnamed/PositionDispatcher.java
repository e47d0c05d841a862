package unnamed;

import java.util.ArrayList;

/**
 * Tells the layout nodes that moved of their new position, once per frame: pending holds the
 * scheduled dispatch, dispatch runs the callbacks queued since the last one.
 */
public final class PositionDispatcher {
    public Object pending;
    public final ArrayList<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        ArrayList<Runnable> now = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : now) {
            callback.run();
        }
    }
}
