package unnamed

/** Brings what depends on the friend lists (the chat list) up to date after they change. */
fun interface FriendsSync {
    suspend fun sync()
}
