package unnamed;

/** One registration of an observer on a store; unregister takes it off the store and closes it. */
public class Subscriber {
    public final Store store;
    public final StoreObserver observer;

    public Subscriber(Store store, StoreObserver observer) {
        this.store = store;
        this.observer = observer;
    }

    public void unregister() {
        store.subscribers.remove(this);
        observer.close();
    }
}
