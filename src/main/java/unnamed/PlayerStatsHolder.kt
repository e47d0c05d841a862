package unnamed

/** A play group's activity figures as the group list shows them: sessions played and the group's score. */
data class PlayerStatsHolder(val count: Int, val score: Double)
