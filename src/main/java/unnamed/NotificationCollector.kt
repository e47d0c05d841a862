package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The disposable effect notificationPopupHost keeps while it shows: on the host's scope it
 * follows the inbox (a snapshot flow of the pending notifications) and moves each new batch of
 * cancellation notices into the visible list (see collectNewCancellations). Leaving the
 * composition stops it.
 */
class NotificationCollector(
    private val app: AppState,
    private val scope: CompositionCoroutineScope,
    private val seenIds: StateHolder<Any?>,
    private val visible: StateHolder<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : UnaryFunction {
    override fun invoke(effectScope: Any?): Any? {
        val job = CoroutineScope(scope.coroutineContext).launch {
            snapshotFlow { app.notificationCenter.pending() }.collect {
                LazyListDataSource.collectNewCancellations(app, seenIds, visible)
            }
        }
        return { job.cancel() }
    }
}
