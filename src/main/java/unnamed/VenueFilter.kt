package unnamed

/**
 * What the venue lists grey venues out by: the time slot being planned. A venue that is not open
 * for the whole slot (see Venue.isOpenAt) is shown as filtered out.
 */
typealias VenueFilter = TimeSlot

/** Whether the venue is open for the filter's slot; venues with no known hours always are. */
fun Venue.matches(filter: VenueFilter): Boolean = isOpenAt(filter)
