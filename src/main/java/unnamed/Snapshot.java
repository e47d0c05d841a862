package unnamed;

/**
 * A state snapshot: a thin handle on the served runtime's
 * {@link androidx.compose.runtime.snapshots.Snapshot}, which does the isolation work.
 */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** Wraps a runtime snapshot, as a MutableSnapshot where it is one; null stays null. */
    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        if (snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) snapshot);
        }
        return new Snapshot(snapshot);
    }

    /** Makes this snapshot the thread's current one; returns the one it replaced (null for none). */
    public final Snapshot enter() {
        return of(snapshot.makeCurrent());
    }

    /** Puts back the snapshot that {@link #enter} returned. */
    public static void restore(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent()
                .restoreCurrent(previous == null ? null : previous.snapshot);
    }

    public void dispose() {
        snapshot.dispose();
    }
}
