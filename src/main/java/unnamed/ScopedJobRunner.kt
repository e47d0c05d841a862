/*
 * Runs a block under the host's mutex at default priority while the host is marked busy, then
 * commits the host's session once the block succeeds.
 */
package unnamed

import java.util.concurrent.CancellationException

class ScopedJobRunner(private val host: Host, private val handle: Handle, private val callback: Callback, private val timeout: Long) {

    suspend fun run(scope: TaskScope) {
        val session = host.session
        val job = AppUiUtils2.getCurrentJob(scope.context())
        var e: CancellationException? = null
        try {
            host.busy = true
            host.mutex.mutate(Priority.Default, ScopedJobBlock(handle, host, callback, timeout, job, null))
            session.commit()
            return
        } catch (ex: java.util.concurrent.CancellationException) {
            e = ex
            throw ex
        } finally {
            host.busy = false
            session.release(e)
            host.scheduled = false
        }
    }
}
