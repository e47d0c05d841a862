package unnamed

/** Sends friend requests (FriendRepository); the add-friend button reaches it through AppServices. */
interface FriendRequests {
    suspend fun sendFriendRequest(target: String)
}
