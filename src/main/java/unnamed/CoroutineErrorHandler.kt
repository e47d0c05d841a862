package unnamed

/** A handler for uncaught coroutine exceptions: kotlinx.coroutines' CoroutineExceptionHandler. */
typealias CoroutineErrorHandler = kotlinx.coroutines.CoroutineExceptionHandler
