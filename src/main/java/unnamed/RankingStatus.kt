package unnamed

/**
 * The signed-in player's place on a board period: points, games and wins, the rank when listed,
 * whether the thresholds are met, why they are not shown (hint), how many more games it takes,
 * and whether now lies inside the period.
 */
data class RankingStatus(
    val points: Int,
    val games: Int,
    val wins: Int,
    val rank: Int?,
    val isOnBoard: Boolean,
    val hint: String?,
    val gamesNeeded: Int,
    val isCurrent: Boolean,
)
