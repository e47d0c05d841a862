package unnamed

/** A player's level progress as their card shows it: level, points, the points band of the level, rank and progress (0..1). */
data class FriendLevel(val level: Int, val xp: Int, val levelXp: Int, val nextLevelXp: Int, val rank: Int?, val progress: Double)
