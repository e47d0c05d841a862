package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One row of rpc `my_games` (GameRow): times are epoch milliseconds, team
 * is the caller's team (1 or 2), result is the caller's own report.
 */
@Serializable
data class GameDto(
    val id: String,
    val mode: String,
    val status: String,
    @Serializable(with = IsoMillisSerializer::class) val startsAt: Long,
    @Serializable(with = IsoMillisSerializer::class) val endsAt: Long,
    @Serializable(with = IsoMillisSerializer::class) val reviewUntil: Long,
    val location: PlaceDto,
    val notes: String? = null,
    val team: Int,
    val players: List<Player>? = null,
    val result: Report? = null,
    val resultNote: String? = null,
    val verification: Verification? = null,
    val verifiedScore: Score? = null,
    val timeFixed: Boolean? = null,
    @Serializable(with = IsoMillisSerializer::class) val windowStart: Long? = null,
    @Serializable(with = IsoMillisSerializer::class) val windowEnd: Long? = null,
    val windowType: String? = null,
    val windowMinutes: Int? = null,
    /** Who cancelled the game (cancel_game's caller). */
    val cancelledBy: String? = null,
) {
    /** A player of the game: a lobby user plus their team and state in this game. */
    @Serializable
    data class Player(
        val id: String,
        val name: String,
        val rating: Double,
        val team: Int,
        val isMe: Boolean = false,
        val checkedIn: Boolean? = null,
        /** When the player checked in. */
        @Serializable(with = IsoMillisSerializer::class) val checkedInAt: Long? = null,
        // The player's paid mark (mark_paid sets the row's `paid`); the rewrite reads it as `accepted` into the game's paidPlayerIds.
        @SerialName("paid") val accepted: Boolean? = null,
        val reviewed: Boolean? = null,
        val tag: Int? = null,
        val gender: String? = null,
        val recentNoShows: Int? = null,
        val avatar: String? = null,
        val cardColor: String? = null,
        val cardPhoto: String? = null,
        val preferredMode: String? = null,
        val usualTimes: List<UsualTimeRow>? = null,
    )

    /** A team's report: the winner ("team1", "team2", "friendly" or null), score text and games won. */
    @Serializable
    data class Report(
        @SerialName("outcome") val winner: String? = null,
        @SerialName("score") val note: String? = null,
        @SerialName("team1_games") val team1Score: Int? = null,
        @SerialName("team2_games") val team2Score: Int? = null,
    )

    /** How both teams' reports compare: verified, disputed or unsure, and the agreed winner. */
    @Serializable
    data class Verification(val status: String, val winner: String? = null)

    @Serializable
    data class Score(
        @SerialName("team1_games") val team1Score: Int,
        @SerialName("team2_games") val team2Score: Int,
    )
}
