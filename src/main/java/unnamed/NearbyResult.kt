package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One row of rpc `nearby_players`: the player, the venues they play at, their recent no-shows,
 * whether they are a friend and a pending friend request ("sent", "received" or null).
 */
@Serializable
data class NearbyResult(
    val player: Player,
    val venues: List<PlayedVenue>? = null,
    val no_shows: Int? = null,
    val is_friend: Boolean? = null,
    val pending: String? = null,
) {
    /** A lobby user (RemoteLobbyUser) under the names the nearby list reads. */
    @Serializable
    data class Player(
        @SerialName("id") val userId: String,
        val nickname: String,
        val rating: Double? = null,
        val tag: Int? = null,
        val gender: String? = null,
        val recentNoShows: Int? = null,
        @SerialName("avatar") val avatarUrl: String? = null,
        val cardColor: String? = null,
        val cardPhoto: String? = null,
        @SerialName("preferred_mode") val gameMode: String? = null,
        @SerialName("usual_times") val tmr_hour: List<UsualTimeRow>? = null,
        /** In a room's spot list: the player is on the waitlist. */
        val waitlisted: Boolean? = null,
    )

    @Serializable
    data class PlayedVenue(val venueId: String, val name: String, val dayOfWeek: Int? = null)
}
