package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** awaitAll's shared state: the deferreds waited on and how many have not completed yet. */
public final class AwaitGroup {
    public static final AtomicIntegerFieldUpdater<AwaitGroup> REMAINING = AtomicIntegerFieldUpdater.newUpdater(AwaitGroup.class, "remaining");

    public final PendingValue[] deferreds;
    public volatile int remaining;

    public AwaitGroup(PendingValue[] deferreds) {
        this.deferreds = deferreds;
        this.remaining = deferreds.length;
    }
}
