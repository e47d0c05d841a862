package unnamed

import java.time.Instant
import kotlinx.serialization.Serializable

/** rpc `my_verification`: the latest level-verification request (status pending|approved|rejected). */
@Serializable
data class VerificationResponse(
    val id: String,
    val kind: String,
    val rating: Double,
    val evidence: String,
    val name: String,
    val note: String = "",
    @Serializable(with = IsoInstantSerializer::class) val submittedAt: Instant,
    val status: String,
    @Serializable(with = IsoInstantSerializer::class) val reviewedAt: Instant? = null,
    val reviewNote: String? = null,
    val approvedRating: Double? = null,
)
