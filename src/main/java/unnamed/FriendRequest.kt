package unnamed

/** A friend request from fromId to toId, made at createdAt (epoch ms); id is the app's key for it. */
data class FriendRequest(
    @JvmField val id: String,
    @JvmField val fromId: String,
    @JvmField val toId: String,
    @JvmField val createdAt: Long,
)
