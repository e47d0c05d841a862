package unnamed

import kotlinx.serialization.Serializable

/**
 * One challenge of rpc `my_challenges`: the other player (and the doubles partner), the venue,
 * the time (epoch ms), an optional message, when it expires (created + 48 h), the game it made and
 * its status (pending, accepted, or anything else = expired).
 */
@Serializable
data class ChallengeJson(
    val id: String,
    val counterpart: Person,
    val partner: Person? = null,
    val venue: Place,
    @Serializable(with = IsoMillisSerializer::class) val startsAt: Long,
    @Serializable(with = IsoMillisSerializer::class) val endsAt: Long,
    val message: String? = null,
    @Serializable(with = IsoMillisSerializer::class) val expiresAt: Long? = null,
    val gameId: String? = null,
    val status: String,
) {
    @Serializable
    data class Person(val userId: String, val nickname: String, val rating: Double? = null)

    @Serializable
    data class Place(val name: String, val region: String? = null)
}
