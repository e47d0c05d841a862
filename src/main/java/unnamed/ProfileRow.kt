package unnamed

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One `profiles?select=*` row (backend.md section 4); keys are snake_case on the wire. */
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
)
