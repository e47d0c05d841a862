package unnamed

/** The room was closed, for reason. */
data class RoomCancelled(@JvmField val reason: CloseReason) : RoomStatus()
