/*
 * Tracks observations in a multimap and caches one state reader per listener. The constructor adds
 * a state-change listener to the snapshot registry's global apply observers and keeps a handle for
 * removing it. Adds and removals are queued in pendingChanges and applied together under the lock
 * by applyChanges. release drops a listener's reader and applies its removal at once; dispose
 * detaches the listener and clears all three collections.
 */
package unnamed;

import java.util.ArrayList;

public final class EffectDispatcher extends ObserverRegistry {
    /**
     * Multimap from key to observed values; it is changed only under the lock, in applyChanges and
     * dispose.
     */
    public final OpenHashMap observations = VenueUtils.createMultiMap();
    public final ArrayList pendingChanges = new ArrayList();
    public final OpenHashMap readers = new OpenHashMap();
    public final ResponseSource unregisterHandle;

    public EffectDispatcher() {
        super((byte) 2);
        StateChangeListener listener = new StateChangeListener(this, (byte) 27);
        // The global snapshot is advanced first, then the observer list is replaced under the
        // registry lock.
        SnapshotRegistry.checkAndAdvance(SnapshotRegistry.currentGlobal);
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = ListUtils.plus(SnapshotRegistry.applyObservers, listener);
        }
        // dispose calls this handle to detach the listener again.
        this.unregisterHandle = new ResponseSource(listener, (byte) 14);
    }

    @Override
    public final void enqueueRemoval(Listener listener) {
        this.pendingChanges.add(new RemoveChange(listener));
    }

    @Override
    public final void applyChanges() {
        // Changes are applied in queue order, so adding a key and then removing it leaves it
        // removed. A change that is neither kind throws and leaves the queue uncleared.
        synchronized (lock) {
            ArrayList arrayList = this.pendingChanges;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PendingChange change = (PendingChange) arrayList.get(i);
                if (change instanceof AddChange) {
                    AddChange addChange = (AddChange) change;
                    VenueUtils.addValue(this.observations, addChange.key, addChange.value);
                } else {
                    if (!(change instanceof RemoveChange)) {
                        throw new UnexpectedBranchException();
                    }
                    VenueUtils.removeKey(this.observations, ((RemoveChange) change).target);
                }
            }
        }
        // The queue is cleared outside the lock, only after every change has been applied.
        this.pendingChanges.clear();
    }

    @Override
    public final void dispose() {
        this.unregisterHandle.dispose();
        this.pendingChanges.clear();
        this.readers.clear();
        synchronized (lock) {
            this.observations.clear();
        }
    }

    @Override
    public final StateReader readerFor(Listener listener) {
        OpenHashMap readers = this.readers;
        StateReader reader = (StateReader) readers.get(listener);
        if (reader == null) {
            // On a miss, a new reader is created and written directly into the map's key and value
            // arrays at the slot findInsertIndex reports.
            reader = new ReaderLambda(this, listener, (byte) 9);
            // negative index means a free slot, encoded as its complement
            int index = readers.findInsertIndex(listener);
            if (index < 0) {
                // For example, -4 becomes 3.
                index ^= 0xffffffff;
            }
            Object[] values = readers.values;
            Object previous = values[index];
            readers.keys[index] = listener;
            values[index] = reader;
        }
        return reader;
    }

    @Override
    public final void release(Listener listener) {
        this.readers.remove(listener);
        enqueueRemoval(listener);
        // The removal is applied immediately instead of waiting for the next batch.
        applyChanges();
    }
}
