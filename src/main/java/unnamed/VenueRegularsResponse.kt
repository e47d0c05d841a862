package unnamed

import kotlinx.serialization.Serializable

/** One row of rpc `venue_regulars`: a friend or regular and the venue they play at. */
@Serializable
data class VenueRegularsResponse(
    val id: String,
    val name: String,
    val rating: Double,
    val venue: VenueId,
) {
    @Serializable
    data class VenueId(val id: String)
}
