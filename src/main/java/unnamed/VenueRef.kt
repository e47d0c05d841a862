package unnamed

import kotlinx.serialization.Serializable

/** A group's venue as group answers embed it. */
@Serializable
data class VenueRef(val id: String, val name: String, val address: String? = null, val region: String? = null)
