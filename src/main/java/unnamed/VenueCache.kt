package unnamed

/** The venues the candidate lists have already loaded, by venue id, so a day's rows fetch each venue once. */
class VenueCache : HashMap<String, Any?>()
