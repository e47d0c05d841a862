package unnamed

import kotlinx.serialization.Serializable

/** One `favorite_venues?select=venue_id` row. */
@Serializable
data class FavoriteVenueRow(val venueId: String)
