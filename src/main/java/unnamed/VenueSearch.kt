package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The venue sheet's search, restarted on every edit of the query: a blank query clears the results
 * (the sheet then lists nearby venues); otherwise, after a 300 ms pause for typing, the venues
 * ranked for the trimmed query become the results, best first.
 */
class VenueSearch(
  private val finder: VenueListViewModel,
  private val query: MutableState,
  private val results: MutableState,
  @Suppress("unused") private val location: MutableState,
  @Suppress("unused") private val completion: Any?,
  @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val text = (query.value as String).trim()
    if (text.isEmpty()) {
      results.value = null
      return
    }
    delay(300L)
    results.value = try {
      finder.rankVenuesByQuery(text).map { it.venue }
    } catch (e: ApiException) {
      emptyList<Any?>()
    }
  }
}
