package unnamed

// The names other repositories and view models use for ProfileRepository's state and calls.

/** The signed-in player's profile, or null when signed out or not loaded. */
fun ProfileRepository.currentUser(): UserProfile? = profile

fun ProfileRepository.getProfile(): UserProfile? = profile

fun ProfileRepository.profile(): UserProfile? = profile

/** Reloads the profile (and favorites) from the backend. */
suspend fun ProfileRepository.reloadProfile() {
    fetchProfile()
}

val ProfileRepository.client: AuthClient
    get() = apiClient

/** The push token this device registers, or null while none is known. */
val ProfileRepository.pushToken: String?
    get() = pushTokenProvider.get() as String?

/** The stored avatar's bucket path, or null when there is no avatar. */
val ProfileRepository.avatarPath: String?
    get() = avatarUrl

suspend fun ProfileRepository.deleteAvatar() = clearAvatar()

/** Drops the signed-in state held on the device (profile cache, photo caches, admin flag). */
fun ProfileRepository.clearSessionData() = clearSession()

/** The ids of the saved ("常去") venues, oldest first. */
fun ProfileRepository.getSavedVenueIds(): List<String> = state.favorites

/** A venue the repository has fetched (search results and favorites), or null when not cached. */
fun ProfileRepository.findVenue(id: String): Entry? = venueCache[id]

/** Fetches the profile again (as after a schedule or registration step), updating the kept state. */
suspend fun ProfileRepository.refreshProfile() {
    fetchProfile()
}
