package unnamed

import kotlin.coroutines.Continuation

/**
 * Asks the scrollable containers around a node to bring an area of it into view (bring into
 * view): returns when done, or COROUTINE_SUSPENDED and resumes continuation when the scroll ends.
 */
interface VisibilityRequester {
    fun request(bounds: Bounds, continuation: Continuation<Any?>): Any?
}
