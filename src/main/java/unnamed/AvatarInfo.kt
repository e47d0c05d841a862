package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * What a player's avatar shows: version and cardPhotoVersion change whenever the photo or card
 * photo changes (null when there is none); style is the look without a photo. It is the Avatar the
 * screens read (symbol, palette colour, photo versions, card colour); palette and cardColorChoice are
 * not stored (the palette follows the symbol unless an editor picked one).
 */
@Serializable(with = AvatarInfoSerializer::class)
data class AvatarInfo(
    val version: Int? = null,
    val style: AvatarStyle = AvatarStyle(""),
    val cardPhotoVersion: Int? = null,
    val palette: Int = Math.floorMod(style.symbol.hashCode(), 8),
    val cardColorChoice: ChallengeOption? = null,
) : Avatar(style.symbol, palette, version, cardColorChoice, cardPhotoVersion) {
    /** The emoji shown without a photo, or "" to show the nickname's initial. */
    @Transient
    @JvmField
    val displayText: String = style.symbol

    companion object {
        /** The AvatarInfo an Avatar stands for (itself when it is one). */
        @JvmStatic
        fun of(avatar: Avatar): AvatarInfo = avatar as? AvatarInfo
            ?: AvatarInfo(avatar.photoVersion, AvatarStyle(avatar.symbol), avatar.cardPhotoVersion, avatar.paletteIndex, avatar.cardColor)
    }
}

/** AvatarInfo's stored form: version, style and cardPhotoVersion, each left out at its default. */
@Serializable
private class AvatarInfoForm(
    val version: Int? = null,
    val style: AvatarStyle = AvatarStyle(""),
    val cardPhotoVersion: Int? = null,
)

object AvatarInfoSerializer : KSerializer<AvatarInfo> {
    override val descriptor = AvatarInfoForm.serializer().descriptor

    override fun serialize(encoder: Encoder, value: AvatarInfo) =
        encoder.encodeSerializableValue(AvatarInfoForm.serializer(), AvatarInfoForm(value.version, value.style, value.cardPhotoVersion))

    override fun deserialize(decoder: Decoder): AvatarInfo =
        decoder.decodeSerializableValue(AvatarInfoForm.serializer()).let { AvatarInfo(it.version, it.style, it.cardPhotoVersion) }
}
