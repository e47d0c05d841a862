package unnamed

import java.util.concurrent.CancellationException

/** A pointer-input wait that ran out of time after [time] milliseconds. */
class TimeoutCancellationException(private val time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
