package unnamed;

/**
 * Sends changed states to its observers: each {@link ObservedScope} in observers gets the values
 * gathered for it. sending keeps one sender at a time; lock guards both.
 */
public final class ObserverHub {
    public final Object lock = new Object();
    public final PlaceableList observers = new PlaceableList(new Object[16]);
    public boolean sending;

    /** True while some observer still has values to be told of. */
    public boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < observers.size; i++) {
                if (!((ObservedScope) observers.content[i]).values.isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }
}
