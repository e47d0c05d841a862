package unnamed

import kotlinx.serialization.Serializable

/** One row of the venue_regular_counts view: a venue and how many players call it their regular venue. */
@Serializable
data class VenueRegularCount(val venueId: String, val regulars: Int)
