package unnamed

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One `profiles?select=*` row; keys are snake_case on the wire. */
@Serializable
data class ProfileRow(
    val id: String,
    val nickname: String,
    val rating: Double,
    val locale: String,
    @Serializable(with = IsoInstantSerializer::class) val assessedAt: Instant? = null,
    @SerialName("assessment") val answerCounts: JsonElement? = null,
    @SerialName("verified_kind") val verificationStatus: String? = null,
    val verifiedRating: Double? = null,
    @Serializable(with = IsoInstantSerializer::class) val updatedAt: Instant? = null,
    @SerialName("challenge_policy") val matchMode: String? = null,
    val hideAge: Boolean? = null,
    @SerialName("allow_message_requests") val allowMessages: Boolean? = null,
    val discoverable: Boolean? = null,
    val showRating: Boolean? = null,
    val onlyVerified: Boolean? = null,
    val showVenues: Boolean? = null,
    val gender: String? = null,
    val category: String? = null,
    val avatarStyle: String? = null,
    val avatarPath: String? = null,
    val cardPhotoPath: String? = null,
    val birthYear: Int? = null,
    val bio: String? = null,
    val showSearching: Boolean? = null,
    val showAsRegular: Boolean? = null,
    val showOnBoards: Boolean? = null,
    val emailAlerts: Boolean? = null,
    val cardColor: String? = null,
    val preferredMode: String? = null,
    /** When the profile was created (sign-up), for the boards' one-week wait. */
    @Serializable(with = IsoInstantSerializer::class) val createdAt: Instant? = null,
    /** The code of the player's add-friend link (reset_friend_code makes a new one). */
    val friendCode: String? = null,
) {
    /** The row's visibility settings; an absent column keeps the default, and the visibility (no column) is the one kept on the device. */
    fun toPrivacy(visibility: Visibility): Privacy {
        val defaults = Privacy()
        return Privacy(
            showSearching ?: defaults.showOnHome,
            showAsRegular ?: defaults.showInDiscover,
            allowMessages ?: defaults.acceptMessageRequests,
            discoverable ?: defaults.findableByNickname,
            visibility,
            showOnBoards ?: defaults.showOnLeaderboard,
            emailAlerts ?: defaults.emailAlerts,
            ChallengePolicy.entries.firstOrNull { it.key == matchMode } ?: defaults.challengePolicy,
        )
    }
}
