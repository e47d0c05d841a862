package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A lock (kotlinx's Mutex) with the slot of its current holder; release unlocks it for owner.
 */
public class CancellableRef {
    public static final AtomicReferenceFieldUpdater<CancellableRef, Object> holderUpdater = AtomicReferenceFieldUpdater.newUpdater(CancellableRef.class, Object.class, "holder");

    public final Mutex mutex = MutexKt.Mutex(false);
    public volatile Object holder;

    public final void release(Object owner) {
        this.mutex.unlock(owner);
    }
}
