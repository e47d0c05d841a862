package unnamed

import java.time.Instant
import kotlinx.serialization.Serializable

/** rpc `my_friends`: the caller's friends and the friend requests waiting for their answer. */
@Serializable
data class FriendsResponse(
    val friends: List<Friend> = emptyList(),
    val requests: List<Friend> = emptyList(),
) {
    /** A friend or requester: a lobby user with its name; requestedAt on requests. */
    @Serializable
    data class Friend(
        val id: String,
        val name: String,
        val rating: Double,
        val nickname: String? = null,
        val tag: Int? = null,
        val gender: String? = null,
        val avatar: String? = null,
        /** preferred_mode: "singles" or "doubles", null while unset. */
        val preferredMode: String? = null,
        @Serializable(with = IsoInstantSerializer::class) val requestedAt: Instant? = null,
    )
}
