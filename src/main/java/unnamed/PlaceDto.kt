package unnamed

import kotlinx.serialization.Serializable

/** A venue as other answers embed it (RemotePlace: game location, ticket and offer venues). */
@Serializable
data class PlaceDto(
    val id: String,
    val name: String,
    val city: String? = null,
    val street: String? = null,
    val tz: String? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val country: String? = null,
) {
    /** The full venue when it is known, else a player-added venue built from these fields. */
    fun toVenue(known: Venue?): Venue =
        known ?: Venue(id, name, lat ?: 0.0, lon ?: 0.0, street, city, country ?: "", tz, null, 0x10100)
}
