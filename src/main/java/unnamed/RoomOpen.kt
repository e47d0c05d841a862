package unnamed

/** The room takes players. */
object RoomOpen : RoomStatus() {
    override fun toString(): String = "Open"
}
