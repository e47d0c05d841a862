package unnamed

/**
 * Where a lobby room stands: open for players (RoomOpen), started (RoomStarted, with the
 * server's started_detail), or closed (RoomCancelled, with the reason). The companion gives the
 * three under the names the repositories build them by.
 */
sealed class RoomStatus : RoomState {
    companion object {
        @JvmField
        val Open: RoomStatus = RoomOpen

        @JvmStatic
        fun Started(detail: String): RoomStatus = RoomStarted(detail)

        @JvmStatic
        fun Closed(reason: CloseReason): RoomStatus = RoomCancelled(reason)

        fun serializer(): RoomStatusSerializer = RoomStatusSerializer.INSTANCE
    }
}
