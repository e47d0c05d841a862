package unnamed

/** A room's fixed time as the app's TimeSlot. */
object RoomSchedule {
    /** The slot on date (epoch ms of the day or of the start) from start to end (epoch ms). */
    @JvmStatic
    fun fromMillis(date: Long, start: Long, end: Long): TimeSlot = TimeSlot(date, start, end)
}
