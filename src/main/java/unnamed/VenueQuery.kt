package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The venue search panel's lookup: a blank query clears the results (the panel then shows its
 * groups); otherwise the venues ranked for the query replace them.
 */
class VenueQuery(
  private val query: String,
  private val venues: VenueListViewModel,
  private val results: MutableState,
  @Suppress("unused") private val completion: Any?,
  @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (query.isBlank()) {
      results.value = null
      return
    }
    results.value = venues.rankVenuesByQuery(query)
  }
}
