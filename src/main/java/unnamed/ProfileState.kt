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

    /**
     * What the screens reach through the state they read (set by ProfileData.state, not stored):
     * the venue lookups, the games, the scope their actions run in.
     */
    @kotlinx.serialization.Transient
    @JvmField
    var data: ProfileData? = null
}
