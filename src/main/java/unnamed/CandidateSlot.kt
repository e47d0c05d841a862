package unnamed

/**
 * One open slot the day's candidate list offers: the session's id, its venue, the game mode,
 * whether anyone may join, start and end (epoch ms), the venue's score and the players already in.
 */
data class CandidateSlot(
    val id: String,
    val venueId: String,
    val mode: GameMode,
    val isPublic: Boolean,
    val startTime: Long,
    val endTime: Long,
    val score: Int,
    val players: List<ItemRenderer>,
)
