package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The timer of [ScopedDensity2.runWithTimeout]: after [timeMillis] it fails the wait pending on
 * [scope]. The last 8 ms are waited separately, so an event arriving in the final frame still
 * wins.
 */
internal class TimeoutTimer(
    private val timeMillis: Long,
    private val scope: ScopedDensity2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        delay(timeMillis - 8)
        delay(8)
        scope.pendingContinuation?.resumeWith(Result.failure(TimeoutCancellationException(timeMillis)))
    }
}
