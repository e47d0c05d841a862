package unnamed

import kotlinx.serialization.Serializable

/** A group's activity: recent sessions held and a score. */
@Serializable
data class StatsDto(val count: Int, val score: Double)
