package unnamed

import kotlinx.serialization.Serializable

/** rpc `my_challenges`: challenges the caller received and sent. */
@Serializable
data class ChallengeListJson(
    val received: List<ChallengeJson> = emptyList(),
    val sent: List<ChallengeJson> = emptyList(),
)
