package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * The requests waiting for a host's run, as a kotlinx Job they join: commit completes it (the run
 * reached its end), release cancels it with the run's cause when the run was cancelled first.
 */
class RequestSession(private val job: CompletableJob = Job()) : Job by job {
    fun commit() {
        job.complete()
    }

    fun release(cause: CancellationException?) {
        if (cause != null) job.cancel(cause)
    }
}
