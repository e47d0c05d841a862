@file:JvmName("VenueRowCache")

package unnamed

/** The repository's cached venue under id (a full Venue row), or null. */
fun ProfileRepository.cachedVenue(id: String): Venue? = venueRows[id] as Venue?

/** Caches venue under its id, replacing an older row. */
fun ProfileRepository.putVenue(venue: Venue) {
    venueRows[venue.id] = venue
}
