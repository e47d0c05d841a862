package unnamed

/** The venue panel picks up to three venues; tapping a picked one unpicks it. */
object MultiSelectMode : VenuePickMode
