package unnamed

import kotlinx.serialization.Serializable

/** The profile's category as the backend names it (`profiles.category`). */
@Serializable
data class ProfileCategory(val key: String) {
    companion object {
        fun fromValue(value: String): ProfileCategory = ProfileCategory(value)
    }
}
