package unnamed

import kotlin.coroutines.CoroutineContext

/** Attached to an uncaught coroutine exception to name the context it was thrown in. */
class ContextDiagnosticException(private val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        // Only the context matters here, so no stack trace is recorded.
        stackTrace = emptyArray()
        return this
    }
}
