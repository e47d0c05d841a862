package unnamed

/** One player's figures for a board period: points, games, wins and how many different opponents. */
data class WeekStats(val points: Int, val games: Int, val wins: Int, val opponentCount: Int)
