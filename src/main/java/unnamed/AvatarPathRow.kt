package unnamed

import kotlinx.serialization.Serializable

/** One answer row of rpc `avatars`: a user's avatar path in the bucket, or null. */
@Serializable
data class AvatarPathRow(val userId: String, val path: String? = null)
