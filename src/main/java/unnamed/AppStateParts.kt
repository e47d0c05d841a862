package unnamed

/* What the screens read from the app container through AppState and AppServices, and the venue list readers they use; the container is a ChatContext. */

/** The friend list the friend picker shows: the app container's (a ChatContext) friend repository. */
val AppState.friends: FriendRepository
  get() = (this as ChatContext).friends

/** The friends a picker offers: the visible (not blocked) friends. */
fun FriendRepository.friends(): List<User> = getVisibleFriends()

/** The venue list the venue rows and the search panel read: the app container's (a ChatContext) venues. */
val AppState.venues: VenueListViewModel
  get() = (this as ChatContext).venues

/** Where venue distances are measured from: the current location, or the default point without one. */
fun VenueListViewModel.currentLocation(): GeoPoint = getLocationOrDefault()

/** The ids of the player's favourite (saved) venues. */
fun VenueListViewModel.favorites(): List<String> = getSavedVenueIds()


/** The venue list the venue sheet searches and loads nearby venues with: the app container's (a ChatContext) venues. */
val AppServices.venueFinder: VenueListViewModel
  get() = (this as ChatContext).venues
