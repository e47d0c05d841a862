package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A regular or visitor of a venue as venue_people lists them: id, name, rating and avatar path. */
@Serializable
data class VenuePerson(
    val id: String,
    val name: String,
    val rating: Double = 0.0,
    @SerialName("avatar") val avatarKey: String? = null,
)
