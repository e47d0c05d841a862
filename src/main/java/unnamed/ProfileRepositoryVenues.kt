package unnamed

/** The venue cache's full records, as the venue calls read and fill it. */
fun ProfileRepository.cachedVenue(id: String): Venue? = synchronized(fullVenues) { fullVenues[id] as Venue? }

fun ProfileRepository.putVenue(venue: Venue) {
    synchronized(fullVenues) { fullVenues[venue.id] = venue }
}
