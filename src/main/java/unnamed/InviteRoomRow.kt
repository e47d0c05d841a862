package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One room of rpc nearby_invites (backend InviteRoom): host and spot players are lobby users;
 * times are epoch ms; without spots the server sends only spotCount and waitlistCount. The
 * pairing is the room's invite between two players (Invite: from, to, awaiting_id, rounds,
 * answer_by).
 */
@Serializable
data class InviteRoomRow(
    val id: String,
    val title: String? = null,
    /** The join code (the room code shown and shared). */
    val code: String? = null,
    val host: NearbyResult.Player,
    val mode: String,
    val visibility: String? = null,
    val status: String? = null,
    val startedDetail: String? = null,
    val closeReason: String? = null,
    @Serializable(with = IsoMillisSerializer::class) val startsAt: Long? = null,
    @Serializable(with = IsoMillisSerializer::class) val endsAt: Long? = null,
    @Serializable(with = IsoMillisSerializer::class) val createdAt: Long? = null,
    val inviteState: String? = null,
    val place: PlaceDto? = null,
    val minPlayers: Int,
    val maxPlayers: Int,
    val tags: List<String> = emptyList(),
    val level: String? = null,
    val levelStrict: Boolean? = null,
    /** The levels (1-9) the room accepts, lowest and highest, when its host set them. */
    val levelMin: Int? = null,
    val levelMax: Int? = null,
    val note: String? = null,
    val rules: String? = null,
    /** Whom the room is for: a mixed doubles room (with its men and women in, under "male" and "female"), else the gender it takes (male or female) or null for all. */
    val mixed: Boolean? = null,
    val mixedGoing: Map<String, Int>? = null,
    val playWith: String? = null,
    val flexible: Boolean? = null,
    @Serializable(with = IsoMillisSerializer::class) val windowStart: Long? = null,
    @Serializable(with = IsoMillisSerializer::class) val windowEnd: Long? = null,
    val daypart: String? = null,
    val durationMinutes: Int? = null,
    val spotCount: Int = 0,
    val waitlistCount: Int = 0,
    /** The ids of the players the room invited (an invite's invitee, invite_to_room's) who have not joined. */
    val invited: List<String> = emptyList(),
    @SerialName("spots") val spotRows: List<NearbyResult.Player>? = null,
    @SerialName("invite") val pairing: Pairing? = null,
) {
    /** The invite between two players: who sent it, to whom, whose answer is awaited, the rounds so far and the answer deadline. */
    @Serializable
    data class Pairing(
        @SerialName("from") val playerA: NearbyResult.Player,
        @SerialName("to") val playerB: NearbyResult.Player,
        @SerialName("awaiting_id") val label: String? = null,
        @SerialName("rounds") val score: Int = 0,
        @SerialName("answer_by") @Serializable(with = IsoMillisSerializer::class) val pairedAt: Long = 0L,
    )
}
