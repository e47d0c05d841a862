package unnamed

/** resolveMapLink's answer when the link named a place with coordinates. */
data class PlaceResult(val place: PlaceDraft)
