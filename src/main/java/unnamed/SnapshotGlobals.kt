package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/**
 * The global snapshot's apply observers as the recomposer's runner registers them: applyObservers
 * (changed under lock) each get every set of objects a snapshot apply changed. They are reached
 * through one observer registered with the runtime's Snapshot.
 */
object SnapshotGlobals {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    /** The step advance runs when the caller has nothing of its own to run. */
    @JvmField
    val defaultObserver: () -> Unit = {}

    /** The one runtime observer that hands each apply to applyObservers. */
    private val registration = Snapshot.registerApplyObserver { changes, snapshot ->
        val observers = synchronized(lock) { applyObservers }
        for (observer in observers) {
            @Suppress("UNCHECKED_CAST")
            (observer as (Set<Any>, Snapshot) -> Unit).invoke(changes, snapshot)
        }
    }

    /**
     * Advances the global snapshot, so changes made so far are applied and their observers told,
     * then runs then.
     */
    fun advance(then: () -> Unit) {
        Snapshot.sendApplyNotifications()
        then()
    }
}
