package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/** A task's job as its context holds it (a kotlinx Job); g0 throws its CancellationException once it is cancelled. */
class c50(private val job: Job) : Job by job {
    fun g0() = job.ensureActive()
}
