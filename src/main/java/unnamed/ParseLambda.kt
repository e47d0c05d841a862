package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The add-venue form's address search, run as an effect keyed on the query (a new query cancels
 * the running one). A blank query clears the suggestions; otherwise, after the same 350 ms pause
 * the pin lookup waits, the geocoder's candidates (CoroutineLambda kind 4: GeocodeResult, at most
 * five, a failure gives none) replace them.
 */
class ParseLambda(
    private val lookup: LocationLookup,
    private val searchQuery: MutableState,
    private val searchResults: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val query = (searchQuery.value as String).trim()
        if (query.isEmpty()) {
            searchResults.value = emptyList<GeocodeResult>()
            return
        }
        delay(350L)
        @Suppress("UNCHECKED_CAST")
        val search = CoroutineLambda(lookup, query, null, 4.toByte()) as Function2<Any?, Continuation<Any?>, Any?>
        val results = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> search.invoke(this, cont) }
        }
        searchResults.value = results as List<*>
    }
}
