package unnamed

/** The venue list screen's state the rankings read: its venues, its location and a reload. */
typealias VenueScreen = VenueListViewModel

/** Finds the location again (when forceLocation or stale) and reloads the venues (forceRefresh skips the cache). */
suspend fun VenueListViewModel.reload(forceLocation: Boolean, forceRefresh: Boolean) = refreshLocation(forceLocation, forceRefresh)
