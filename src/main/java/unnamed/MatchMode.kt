package unnamed

import kotlinx.serialization.Serializable

/** Who may challenge the player (`profiles.challenge_policy`). */
@Serializable
enum class MatchMode(val key: String) {
    SimilarLevel("similar"),
    Anyone("anyone"),
    Friends("friends"),
    Nobody("nobody"),
}
