package unnamed

/** The venue picked for a lobby room's new schedule; null when none is picked. */
typealias EntryState = Venue?
