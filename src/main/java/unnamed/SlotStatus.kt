package unnamed

/** A time slot whose note the player edits, by its id (the slot-text save action). */
data class SlotStatus(val id: String)
