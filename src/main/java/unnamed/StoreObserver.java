package unnamed;

/** Follows a store: latest holds the last value seen (initial until the store changes); closed stops it. */
public final class StoreObserver {
    public final Store store;
    public Object latest;
    public boolean closed;

    public StoreObserver(Object initial, Store store) {
        this.store = store;
        this.latest = initial != null ? initial : store.value;
    }

    public void onChanged(Object value) {
        if (!closed) {
            latest = value;
        }
    }

    public void close() {
        closed = true;
    }
}
