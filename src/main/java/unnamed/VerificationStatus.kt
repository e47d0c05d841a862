package unnamed

import kotlinx.serialization.Serializable

/**
 * How a player's level is backed: not at all, or by a reviewed claim of one of the evidence
 * kinds the backend knows (`verified_kind`: "" other evidence, "tournament", "national", "bwf").
 */
@Serializable
enum class VerificationStatus(val key: String?) {
    Unverified(null),
    Other(""),
    Tournament("tournament"),
    National("national"),
    Bwf("bwf");

    companion object {
        /** null when the value is absent or unknown. */
        fun fromValue(value: String?): VerificationStatus? =
            if (value == null) null else entries.firstOrNull { it.key == value }
    }
}
