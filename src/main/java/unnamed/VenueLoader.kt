package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The venue sheet's loader: refreshes the current location (when location may be used) and the
 * venues around it, then hands the location and the nearby venues to the sheet. A failed load
 * leaves the venues the list already held.
 */
class VenueLoader(
  @Suppress("unused") private val appState: AppState,
  private val finder: VenueListViewModel,
  private val location: MutableState,
  private val nearby: MutableState,
  @Suppress("unused") private val completion: Any?,
  @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      finder.refreshLocation(false, false)
    } catch (e: ApiException) {
      // The list keeps what it held.
    }
    location.value = finder.getCurrentLocation()
    nearby.value = finder.getVenues()
  }
}
