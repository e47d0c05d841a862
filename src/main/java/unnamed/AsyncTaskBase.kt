package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class AsyncTaskBase(
    val context: FlingDecayer,
    /** Handed the velocity left when a run of scroll updates ends. */
    val scope: BoundsHandler,
    var handler: mo0
) {
    var running: Boolean = false

    val buffer: EventBuffer = EventBuffer(17)

    suspend fun runSuspend(r: suspend (CoroutineScope) -> Unit) {
        running = true
        // The reset below runs even if the block throws or is cancelled.
        try {
            coroutineScope(ScopedRunLambda(this, r, null, 24))
        } finally {
            // reset once the block has finished, normally or not
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun runAll(v: CallbackList) {
            // Size is read once, so callbacks appended while the loop runs are not invoked in this
            // pass.
            val callbacks = v.callbacks
            val size = callbacks.size
            for (i in 0 until size) {
                callbacks[i].invoke()
            }
        }
    }
}
