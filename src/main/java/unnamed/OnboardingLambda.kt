/*
 * Adapts a SuspendTask into a suspend block that takes a CoroutineScope. invoke builds a fresh
 * copy through create and starts it with Unit. invokeSuspend runs the task on its first call, and
 * a resume after a suspension ends the block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class OnboardingLambda(
    val task: SuspendTask,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set before task.run so that a resume after a suspension takes the second branch.
     */
    var label = false

    override fun invoke(
        coroutineScope: CoroutineScope,
        continuation: Continuation<Any?>,
    ): Any? {
        return (create(continuation, coroutineScope) as OnboardingLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Any variant other than 0 is copied as 1, so variant 5 gives a copy with variant 1.
        return when (this.variant.toInt()) {
            0 -> OnboardingLambda(this.task, completion, 0)
            else -> OnboardingLambda(this.task, completion, 1)
        }
    }

    // Runs the task once; a later resume only rethrows a failed result.
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.fold({ it }, { ResultUtils.failure(it) })
        return when (this.label) {
            false -> {
                ResultUtils.throwOnFailure(result)
                this.label = true
                // Passing this lets the task resume the block; a suspension is reported upward,
                // and otherwise the block finishes with Unit.
                if (this.task.run(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            true -> {
                ResultUtils.throwOnFailure(result)
                Unit
            }
        }
    }
}
