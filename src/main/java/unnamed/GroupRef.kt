package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of rpc `my_groups`: a group the caller belongs to. */
@Serializable
data class GroupRef(val id: String, val name: String? = null, @SerialName("my_role") val role: String? = null)
