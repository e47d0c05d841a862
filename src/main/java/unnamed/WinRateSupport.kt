package unnamed

import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

// A player card's win_rate object read as level progress (keys level, xp, level_xp,
// next_level_xp, rank, progress); a missing number reads as 0 (rank as null).

private fun WinRateInfo.int(key: String): Int? = (value[key])?.let { runCatching { it.jsonPrimitive.intOrNull }.getOrNull() }

val WinRateInfo.level: Int
    get() = int("level") ?: 0

val WinRateInfo.xp: Int
    get() = int("xp") ?: 0

val WinRateInfo.levelXp: Int
    get() = int("level_xp") ?: 0

val WinRateInfo.nextLevelXp: Int
    get() = int("next_level_xp") ?: 0

val WinRateInfo.rank: Int?
    get() = int("rank")

val WinRateInfo.progress: Double
    get() = value["progress"]?.let { runCatching { it.jsonPrimitive.doubleOrNull }.getOrNull() } ?: 0.0
