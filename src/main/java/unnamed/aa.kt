package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * Runs a task's step (coroutineAction with mode) where it is posted. The step hands its result on
 * through the task itself (g), so the answer is not kept here; a throw is rethrown on the thread
 * that runs the step.
 */
class aa(private val owner: eh0, private val mode: Byte) : Runnable {
    override fun run() {
        suspend { coroutineAction(owner, mode) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
