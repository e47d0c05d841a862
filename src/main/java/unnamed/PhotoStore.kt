package unnamed

/** Where profile photos go: the avatars bucket plus the cache of decoded photos (AvatarCache). */
interface PhotoStore {
    /** Uploads a photo for the profile and saves its path through rpc; returns the new path. */
    suspend fun uploadAvatar(profileId: String, bytes: ByteArray, rpc: String, oldPath: String?, extraOldPath: String?): String

    suspend fun removeAvatar(profileId: String, rpc: String, path: String?)

    /** Shows the avatar stored at path for the user (null: none). */
    suspend fun refreshAvatar(userId: String, path: String?)

    suspend fun refreshCardPhoto(userId: String, path: String?)

    /** Forgets every cached photo and pending fetch (on sign-out). */
    fun clear()

    // The names the repositories use for the two refreshes: a player's avatar (store,
    // storeAvatar) and card banner photo (storeBanner), each at its storage path (null: none).
    suspend fun store(userId: String, path: String?) = refreshAvatar(userId, path)

    suspend fun storeAvatar(userId: String, path: String?) = refreshAvatar(userId, path)

    suspend fun storeBanner(userId: String, path: String?) = refreshCardPhoto(userId, path)
}
