package unnamed

/** The venue list the venue sheet searches and loads nearby venues with: the app container's (a ChatContext) venues. */
val AppServices.venueFinder: VenueListViewModel
  get() = (this as ChatContext).venues
