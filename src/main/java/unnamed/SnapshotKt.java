package unnamed;

/** Snapshot helpers over the served runtime. */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** The thread's snapshot, or the global one when none was entered. */
    public static Snapshot currentSnapshot() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
