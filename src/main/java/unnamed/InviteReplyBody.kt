package unnamed

import kotlinx.serialization.Serializable

/** rpc `respond_invite`: whether the answer was taken (accepting fixes the game). */
@Serializable
data class InviteReplyBody(val success: Boolean)
