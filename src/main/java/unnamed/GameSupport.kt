package unnamed

// The names GameRepository uses for Game's fields and the venue cache.

/** When each checked-in player checked in (epoch ms), by player id. */
@Suppress("UNCHECKED_CAST")
val Game.checkInTimes: Map<String, Long>
    get() = checkIns as Map<String, Long>

/** Whether the player wants reminders for this game. */
val Game.enabled: Boolean
    get() = reminderEnabled

/** A game that will be played at a fixed time: confirmed and not waiting for its time to be set. */
fun Game.isReady(): Boolean = status == Outcome.Confirmed && window == null

/** Confirmed and not yet over at now. */
fun Game.isActive(now: Long): Boolean = isUpcoming(now)

/** A full venue record the repository has cached, or null. */
fun ProfileRepository.lookupVenue(id: String): Venue? = cachedVenue(id)

