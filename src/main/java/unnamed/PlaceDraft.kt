package unnamed

/** A place to add or look up as a venue: its name, where it is, and whether it came from a pasted map link. */
data class PlaceDraft(val name: String, val location: GeoPoint, val fromMapLink: Boolean)
