package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** rpc `my_strikes`: the caller's no-show strikes and any booking suspension ("infinity" = permanent). */
@Serializable
data class StrikeStatus(
    val strikes: List<Strike> = emptyList(),
    val suspendedUntil: String? = null,
    val recentNoShows: Int? = null,
) {
    @Serializable
    data class Strike(
        val id: Int,
        val acknowledged: Boolean,
        val kind: String? = null,
        val gameId: String? = null,
        val createdAt: String? = null,
        val appeal: JsonElement? = null,
    )
}
