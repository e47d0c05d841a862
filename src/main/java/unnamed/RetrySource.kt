package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What a [RetryAttempt] runs: the attempt itself, its retry count and the store it falls back to. */
interface RetrySource {
    /** The store a failed attempt falls back to; its value is a [ValueStore]. */
    val store: StateFlow<Any?>

    /** Runs one attempt; the result is an [AttemptResult]. */
    suspend fun attempt(flag: Boolean): Any?

    fun retryCounter(): Counter

    /** Counts the attempts made so far. */
    fun interface Counter {
        fun count(): Int
    }
}
