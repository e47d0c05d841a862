package unnamed

import kotlinx.serialization.Serializable

/**
 * One of the caller's matchmaking tickets (rpc my_matchmaking, backend TicketRow): its status
 * (searching, offered, matched, paused, cancelled, expired), mode, time window, venues, player
 * count, whether it is public and the caller's own, when it was made, the gender preference, the
 * game it became (matchedId) and the offer waiting for answers.
 */
@Serializable
data class MatchRequestRow(
    val id: String,
    val status: String,
    val mode: String,
    @Serializable(with = IsoMillisSerializer::class) val startsAt: Long,
    @Serializable(with = IsoMillisSerializer::class) val endsAt: Long,
    val venues: List<PlaceDto>? = null,
    val playerCount: Int,
    val isPublic: Boolean,
    val isOwner: Boolean? = null,
    @Serializable(with = IsoMillisSerializer::class) val createdAt: Long,
    val genderPreference: String? = null,
    val genderStrict: Boolean? = null,
    val matchedId: String? = null,
    val offer: Offer? = null,
) {
    /** A match offer: the caller's answer (status), its time and venue, how many accepted, its deadline and members. */
    @Serializable
    data class Offer(
        val id: String,
        val status: String,
        @Serializable(with = IsoMillisSerializer::class) val startsAt: Long,
        @Serializable(with = IsoMillisSerializer::class) val endsAt: Long,
        val venue: PlaceDto,
        val acceptedCount: Int,
        @Serializable(with = IsoMillisSerializer::class) val createdAt: Long,
        @Serializable(with = IsoMillisSerializer::class) val deadline: Long? = null,
        val members: List<Member>? = null,
    )

    /** A player in an offer, and their team (1 or 2). */
    @Serializable
    data class Member(val userId: String, val name: String, val rating: Double, val isMe: Boolean = false, val team: Int)
}
