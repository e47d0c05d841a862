package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * What a player's avatar shows: version and cardPhotoVersion change whenever the photo or card
 * photo changes (null when there is none); style is the look without a photo.
 */
@Serializable
data class AvatarInfo(
    val version: Int? = null,
    val style: AvatarStyle = AvatarStyle(""),
    val cardPhotoVersion: Int? = null,
) {
    /** The emoji shown without a photo, or "" to show the nickname's initial. */
    @Transient
    @JvmField
    val displayText: String = style.symbol

    /** Which of the avatar background colours to use, stable for one look. */
    @Transient
    @JvmField
    val colorIndex: Int = Math.floorMod(style.symbol.hashCode(), 8)
}
