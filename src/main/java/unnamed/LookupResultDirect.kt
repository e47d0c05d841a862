package unnamed

/** A join code naming a room: id is the room's id. */
data class LookupResultDirect(val id: String) : LookupResult
