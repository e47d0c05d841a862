package unnamed

import android.content.ClipboardManager
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The venue panel's paste button: reads the clipboard text and resolves it as a map link (see
 * resolveMapLink) in taskScope. Text to search for goes into the query, a place with
 * coordinates becomes the pending place (which opens its sheet), and a link that can't be used
 * shows its message. An empty clipboard says so.
 */
class PasteLinkAction(
    private val context: Context,
    private val taskScope: TaskScope,
    private val services: AppServices,
    private val query: MutableState,
    private val pendingPlace: MutableState,
    @Suppress("unused") private val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = clipboard?.primaryClip
        val text = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(context)?.toString() else null
        if (text.isNullOrBlank()) {
            AppServices.showMessage(
                services,
                UiBridge.text(UiBridge.catalog, "\u526a\u8d34\u677f\u91cc\u6ca1\u6709\u94fe\u63a5", arrayOf()),
            )
            return Unit
        }
        CoreOps.launchTask(taskScope, null, Resolve(text), 3)
        return Unit
    }

    /** The launched block: resolves text and applies the answer. */
    private inner class Resolve(private val text: String) : Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            val run: suspend () -> Unit = {
                when (val result = resolveMapLink(text)) {
                    is SearchQueryResult -> query.value = result.query
                    is PlaceResult -> pendingPlace.value = result.place
                    is LinkFailure -> AppServices.showMessage(services, result.message)
                }
            }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
