package unnamed

/** A player's standing as the leaderboard reads it: rating is the score of their level (e.g. 3.33 for 3+). */
data class ProfileStats(val rating: Double)
