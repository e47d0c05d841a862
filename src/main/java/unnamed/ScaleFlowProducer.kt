package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the animator duration scale flow: registers observer for uri, then emits the
 * setting's current value (1 when unset) each time the observer signals on channel; the observer
 * is unregistered when collection ends. completion is the slot of a lambda made for one run; it
 * is unused here (a fresh producer is null).
 */
class ScaleFlowProducer(
    private val contentResolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val channel: ReceiveChannel<Any?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
