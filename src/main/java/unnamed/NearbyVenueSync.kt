package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The nearby-venues screen's sync on entering, as the suspend block (scope, continuation) a
 * launched effect runs: finds the location again when it is stale and reloads the venues around
 * it (a failed load leaves the list as it was).
 */
class NearbyVenueSync(@JvmField val venues: VenueListViewModel) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { sync() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun sync() {
        try {
            venues.refreshLocation(false, false)
        } catch (ignored: ApiException) {
        }
    }
}
