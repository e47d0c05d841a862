/*
 * Tracks one subscription to snapshot changes. The constructor registers an apply observer with
 * the global SnapshotRegistry and keeps a handle that can remove it. attach records the single
 * listener, and onSnapshotTaken copies the current value and swaps the two sets under the lock for
 * later reading. detach and onReset clear this state, and onReset also disposes the observer
 * handle.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends SubscriptionManagerBase {
    public Object pendingValue;
    public Object currentValue;
    public Callback listMinusToAdd;
    public Callback listPlusToAdd;
    public Listener subscription;
    /**
     * Returned by attach; it is created once per manager.
     */
    public final SubscriptionHandle subscriptionHandle = new SubscriptionHandle(this, (byte) 17);
    public final ResponseSource cleanupHandle;

    public SingleSubscriptionFlowManager() {
        super((byte) 2);
        SnapshotObserver snapshotObserver = new SnapshotObserver(this, (byte) 10);
        // The global snapshot is advanced before the observer joins applyObservers, and that list
        // is replaced under SnapshotRegistry.LOCK.
        SnapshotRegistry.advanceGlobalSnapshot(SnapshotRegistry.EMPTY_ACTION);
        synchronized (SnapshotRegistry.LOCK) {
            SnapshotRegistry.applyObservers = CollectionUtils.plus(SnapshotRegistry.applyObservers, snapshotObserver);
        }
        this.cleanupHandle = new ResponseSource(snapshotObserver, (byte) 14);
    }

    @Override
    public final void onSubscriptionRemoved(Listener listener) {
        this.currentValue = null;
        this.listPlusToAdd = null;
    }

    @Override
    public final void onSnapshotTaken() {
        synchronized (this.lock) {
            this.pendingValue = this.currentValue;
            Callback callback = this.listPlusToAdd;
            if (callback == null) {
                this.listMinusToAdd = null;
            } else {
                Callback callback2 = this.listMinusToAdd;
                if (callback2 == null) {
                    Callback empty = ScreenInfoKt.EMPTY;
                    callback2 = new Callback();
                    this.listMinusToAdd = callback2;
                }
                // Swap the two sets so the old one can be reused.
                this.listMinusToAdd = callback;
                this.listPlusToAdd = callback2;
            }
        }
    }

    @Override
    public final void onReset() {
        this.cleanupHandle.dispose();
        this.currentValue = null;
        this.listPlusToAdd = null;
        synchronized (this.lock) {
            this.subscription = null;
            this.pendingValue = null;
            this.listMinusToAdd = null;
        }
    }

    @Override
    public final StateReader attach(Listener listener) {
        Listener listener2 = this.subscription;
        // A different listener is only logged; the new one still replaces the old. Attaching an
        // equal listener again raises no error.
        if (listener2 != null && !listener2.equals(listener)) {
            Logger.error("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = listener;
        return this.subscriptionHandle;
    }

    @Override
    public final void detach(Listener listener) {
        this.subscription = null;
        this.currentValue = null;
        this.listPlusToAdd = null;
        // onSnapshotTaken runs after listPlusToAdd has been cleared, so it also sets pendingValue
        // and listMinusToAdd to null.
        onSnapshotTaken();
    }
}
