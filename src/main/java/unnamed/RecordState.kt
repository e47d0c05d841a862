package unnamed

/** The player's verified record: games, wins, losses, current streak (negative: losing), rating and rank. */
data class RecordState(
    val played: Int,
    val wins: Int,
    val losses: Int,
    val streak: Int,
    val rating: Double,
    val rank: Int?,
)
