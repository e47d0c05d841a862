/*
 * A snapshot that can only be read: it reports its read observer, has no write observer, always
 * counts as valid and throws on any write. Its lifetime is reference counted from 1, and the pin
 * is released when the count reaches zero.
 */
package unnamed;

public final class ReadOnlySnapshot extends StateSnapshot {
    public final StateReader readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, InvalidSet invalid, StateReader readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        refCount = 1;
    }

    @Override
    public final void dispose() {
        // The disposed flag turns a second dispose into a no-op; releaseLocked runs under
        // SnapshotRegistry.lock.
        if (!disposed) {
            release();
            disposed = true;
            synchronized (SnapshotRegistry.lock) {
                releaseLocked();
            }
        }
    }

    @Override
    public final StateReader getReadObserver() {
        return readObserver;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final StateReader getWriteObserver() {
        return null;
    }

    @Override
    public final void retain() {
        refCount++;
    }

    @Override
    public final void release() {
        if (--refCount == 0) {
            releasePin();
        }
    }

    @Override
    public final void discard() {
    }

    @Override
    public final void write(TrackedState state) {
        CurrentSnapshotRef snapshot = SnapshotRegistry.current;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /**
     * A nested snapshot shares this id and invalid set and gets the new observer merged with this
     * one's read observer.
     */
    @Override
    public final StateSnapshot createNested(StateReader observer) {
        SnapshotRegistry.validateOpen(this);
        return new NestedReadOnlySnapshot(id, invalid, SnapshotRegistry.mergeObservers(observer, readObserver, true), this);
    }
}
