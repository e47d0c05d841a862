package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * What a ScopedJobRunner does while it holds its host's scroll: it keeps the scroll for up to
 * timeout ms, a frame at a time, and ends early once the handle is flagged invalid (the child's
 * layout changed, so a new run must aim at its new place) or job is no longer active. A handle
 * that ended a run early has its flag cleared and joins callback, the set of handles to aim at
 * again.
 */
class ScopedJobBlock(
    private val handle: Handle,
    private val host: Host,
    private val callback: Callback,
    private val timeout: Long,
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        withTimeoutOrNull(timeout) {
            while (job.isActive && host.busy) {
                if (handle.invalidated) {
                    handle.invalidated = false
                    callback.add(handle)
                    return@withTimeoutOrNull
                }
                delay(FRAME_MILLIS)
            }
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
