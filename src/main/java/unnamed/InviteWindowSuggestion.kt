package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** rpc suggest_invite_window: the next common free window (epoch ms), its daypart, where the suggestion comes from and the venue's name. */
@Serializable
data class InviteWindowSuggestion(
    @SerialName("window_start") @Serializable(with = IsoMillisSerializer::class) val startMs: Long? = null,
    @SerialName("window_end") @Serializable(with = IsoMillisSerializer::class) val endMs: Long? = null,
    @SerialName("daypart") val formatted: String? = null,
    val origin: String? = null,
    @SerialName("venue_id") val venueId: String? = null,
    val venue_name: String? = null,
)
