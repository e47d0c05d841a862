package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A regular or visitor of a venue as venue_people lists them: id, name, rating, avatar path, and
 * the card details the venue's player list shows (gender key, games played, handedness key, badge
 * key, card colour key).
 */
@Serializable
data class VenuePerson(
    val id: String,
    val name: String,
    val rating: Double = 0.0,
    @SerialName("avatar") val avatarKey: String? = null,
    val gender: String? = null,
    @SerialName("match_count") val matchCount: Int = 0,
    val handedness: String? = null,
    val badge: String? = null,
    @SerialName("card_color") val colorKey: String? = null,
)
