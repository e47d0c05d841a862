package unnamed

import java.util.concurrent.CancellationException

/** Cancels a timeout timer whose block finished first. */
object TimeoutCancelled : CancellationException("Timeout cancelled") {
    private fun readResolve(): Any = TimeoutCancelled

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
