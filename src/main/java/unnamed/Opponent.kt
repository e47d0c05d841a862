package unnamed

/** The player a slot is booked with: id and display name. */
data class Opponent(val id: String, val name: String)
