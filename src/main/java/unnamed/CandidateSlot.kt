package unnamed

/**
 * One open ticket the day's candidate list offers (day_candidates): the ticket's id, the player who
 * filed it, the game mode, whether it is open to mixed play, start and end (epoch ms), the player's
 * recent no-shows (0 when unknown) and the venues the ticket names.
 */
data class CandidateSlot(
    val id: String,
    val userId: String,
    val mode: GameMode,
    val isPublic: Boolean,
    val startTime: Long,
    val endTime: Long,
    val score: Int,
    val venues: List<PlaceDto>,
)
