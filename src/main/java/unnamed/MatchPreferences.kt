package unnamed

import kotlinx.serialization.Serializable

/** A player's visibility and contact choices as read from the profile row. */
@Serializable
data class MatchPreferences(
    val hideAge: Boolean,
    val allowMessages: Boolean,
    val matchMode: MatchMode,
    val discoverable: Boolean?,
    val showRating: Boolean,
    val onlyVerified: Boolean,
    val showVenues: Boolean,
)
