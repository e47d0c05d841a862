package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A recomposer as its runner step sees it: stateLock guards the fields below; closeCause is why
 * it was closed (null while open); phase is its lifecycle state; runnerJob the job running it
 * (at most one); snapshotInvalidations the changed-object sets waiting for a recomposition;
 * workContinuation the runner parked until there is work. info identifies it in running.
 */
class RecompositionHost {
    val stateLock = Any()
    var closeCause: Throwable? = null
    val phase = MutableStateFlow(RecomposerPhase.Inactive)
    var runnerJob: JobHandle? = null
    val snapshotInvalidations = ArrayList<Set<Any>>()
    var workContinuation: kotlin.coroutines.Continuation<Unit>? = null
    val info = Info(this)
    private val compositions = ArrayList<CompositionHandle>()

    /** The parked runner to resume when there is work waiting for it and it is parked; else null. Call under stateLock. */
    fun pendingWork(): Any? = if (snapshotInvalidations.isNotEmpty()) workContinuation else null

    /** The compositions this recomposer knows (a copy). Call under stateLock. */
    fun knownCompositions(): List<CompositionHandle> = ArrayList(compositions)

    /** Adds a composition this recomposer recomposes. */
    fun register(composition: CompositionHandle) {
        synchronized(stateLock) {
            compositions.add(composition)
        }
    }

    /** What the running set holds for a recomposer. */
    class Info(val host: RecompositionHost)

    companion object {
        /** The recomposers whose runner is running, in start order. */
        @JvmField
        val running = MutableStateFlow(OrderedSet.EMPTY)
    }
}
