package unnamed

import kotlinx.serialization.Serializable

/** The avatar's look without a photo: an emoji symbol, or "" for the nickname's initial. */
@Serializable
data class AvatarStyle(val symbol: String) {
    companion object {
        fun fromValue(value: String?): AvatarStyle = AvatarStyle(value ?: "")
    }
}
