package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The venue detail screen's load (launched keyed on [id]): fetches the venue when it isn't known
 * yet, stores it in [venueState] and marks [loadedState] once the lookup finished, found or not
 * (a failed request leaves the venue unset, so the screen shows its not-found row). It is the
 * suspend block (scope, continuation) a launched effect runs; the completion argument is the
 * unused continuation slot of the lambda's constructor.
 */
class MatchActionCoroutine(
    @JvmField val venues: VenueListViewModel,
    @JvmField val id: String,
    @JvmField val venueState: MutableState,
    @JvmField val loadedState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        try {
            val venue = venues.getOrFetchVenue(id)
            if (venue != null) venueState.value = venue
        } catch (ignored: ApiException) {
        } finally {
            loadedState.value = true
        }
    }
}
