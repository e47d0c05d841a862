package unnamed

/** The room's game has started; detail is the server's started_detail (empty when not sent). */
data class RoomStarted(@JvmField val detail: String) : RoomStatus()
