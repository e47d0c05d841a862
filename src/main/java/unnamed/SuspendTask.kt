package unnamed

import kotlin.coroutines.Continuation

/** A suspend step: run does the work, or returns COROUTINE_SUSPENDED and later resumes continuation. */
interface SuspendTask {
    fun run(continuation: Continuation<Any?>): Any?
}
