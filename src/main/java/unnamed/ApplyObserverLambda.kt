package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/**
 * The recomposer runner's apply observer: each set of changed objects is queued in
 * host.snapshotInvalidations (under stateLock) for the next recomposition. kind is the
 * dispatcher's variant byte.
 */
class ApplyObserverLambda(private val host: RecompositionHost, val kind: Byte) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changes: Set<Any>, snapshot: Snapshot) {
        synchronized(host.stateLock) {
            host.snapshotInvalidations.add(changes)
        }
    }
}
