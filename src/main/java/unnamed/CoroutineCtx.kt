package unnamed

/** kotlin's CoroutineContext. */
typealias CoroutineCtx = kotlin.coroutines.CoroutineContext
