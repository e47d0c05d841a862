package unnamed

/** A venue's open times as the match queue last looked them up, kept by venue id. */
class VenueAvailabilitySnapshot(val venueId: String, val slots: List<TimeSlot>, val fetchedAt: Long)
