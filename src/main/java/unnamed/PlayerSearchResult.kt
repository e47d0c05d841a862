package unnamed

import kotlinx.serialization.Serializable

/** One row of rpc `find_players`; requestStatus is "requested" when a request is pending. */
@Serializable
data class PlayerSearchResult(
    val id: String,
    val name: String,
    val rating: Double,
    val country: String? = null,
    val tag: Int? = null,
    val avatar: String? = null,
    val requestStatus: String? = null,
)
