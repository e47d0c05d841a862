package unnamed

import kotlinx.serialization.Serializable

/** rpc `invite_player`: the invite's state and the play window it created or extended. */
@Serializable
data class InviteReply(val status: String, val window_id: String? = null)
