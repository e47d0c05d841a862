package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Finds the Job of a coroutine context. */
object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): JobHandle {
        val job = context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        return job as? JobHandle ?: JobView(job)
    }

    /** A context's Job seen as a JobHandle; every call goes to the job itself. */
    private class JobView(private val job: Job) : JobHandle, Job by job {
        override fun equals(other: Any?): Boolean = other === this || job == (if (other is JobView) other.job else other)

        override fun hashCode(): Int = job.hashCode()

        override fun toString(): String = job.toString()
    }
}
