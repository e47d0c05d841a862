package unnamed

import kotlinx.serialization.Serializable

/** What ProfileRepository keeps on the device: the profile and the ids of its saved venues. */
@Serializable
data class ProfileState(
    val profile: UserProfile? = null,
    val favorites: List<String> = emptyList(),
) {
    /** The saved venues' ids: the usual venues shown on the profile. */
    val slotIds: List<String> get() = favorites

    /** The same ids under the name the weekly ranking reads. */
    val venueIds: List<String> get() = favorites

    /** The player's level step (1- to 9+), as the shared level card's link names it; null until a profile is loaded. */
    @kotlinx.serialization.Transient @JvmField val level: Rating? = profile?.rating()
}
