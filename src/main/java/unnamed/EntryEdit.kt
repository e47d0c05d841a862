package unnamed

/** The new time window the host picked for a lobby room. */
typealias EntryEdit = TimeSlot
