package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Forwards its result to [delegate] while reporting [context] as its own context. */
class ScopedContinuation<T>(
    private val delegate: Continuation<T>,
    override val context: CoroutineContext,
) : Continuation<T> {
    override fun resumeWith(result: Result<T>) {
        delegate.resumeWith(result)
    }
}
