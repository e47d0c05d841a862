package unnamed

/** Loads a player's profile by id; null when there is none. */
fun interface ProfileLoader {
    suspend fun load(id: String): UserProfile?
}
