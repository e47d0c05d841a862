package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The coroutine context a pointer-input handler scope reports: it adds nothing of its own. */
object HandlerContext {
    @JvmField
    val default: CoroutineContext = EmptyCoroutineContext
}
