package unnamed

/** A venue row with no status: its click reads as a plain button rather than a selectable item. */
object PlainStatus : VenueStatus
