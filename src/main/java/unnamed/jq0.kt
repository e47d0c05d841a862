package unnamed

import kotlinx.coroutines.DisposableHandle

/** A completion handler that disposes handle (a timer) once the job it watches completes or is cancelled. */
class jq0(private val handle: DisposableHandle) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
