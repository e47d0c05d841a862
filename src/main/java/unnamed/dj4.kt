package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

/**
 * The coroutine of a timed block (withTimeout's): k the time in milliseconds, j the caller's
 * continuation, i the context the block runs in (the caller's with a child job of its own, which
 * this coroutine is). Run by a timer (Runnable), it cancels the block with a cj4 naming itself.
 */
@OptIn(InternalCoroutinesApi::class)
class dj4 private constructor(
    @JvmField val k: Long,
    @JvmField val j: ja0,
    private val job: CompletableJob,
) : Job by job, Runnable, CoroutineScope {
    @JvmField
    val i: CoroutineContext = j.context + job

    constructor(k: Long, j: ja0) : this(k, j, Job(j.context[Job]))

    override val coroutineContext: CoroutineContext
        get() = i

    override fun run() {
        job.cancel(cj4("Timed out waiting for $k ms", this))
    }

    /**
     * Runs block (a suspend lambda over receiver) here without dispatching: its value when it ends
     * without suspending, else COROUTINE_SUSPENDED, and j is resumed with the outcome later. Either
     * way the job completes when the block does, which drops the timer.
     */
    @Suppress("UNCHECKED_CAST")
    fun start(receiver: Any?, block: Any?): Any? {
        val completion = object : Continuation<Any?> {
            override val context: CoroutineContext
                get() = i

            override fun resumeWith(result: Result<Any?>) {
                finish(result.isSuccess)
                j.intercepted().resumeWith(result)
            }
        }
        val value = try {
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, completion)
        } catch (e: Throwable) {
            finish(false)
            throw e
        }
        if (value !== COROUTINE_SUSPENDED) {
            finish(true)
        }
        return value
    }

    private fun finish(success: Boolean) {
        if (success) {
            job.complete()
        } else {
            job.cancel()
        }
    }
}
