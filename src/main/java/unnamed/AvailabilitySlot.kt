package unnamed

/** A player's usual playing time as sent with nearby players and rooms (usual_times rows). */
object AvailabilitySlot {
    /** The row as a usual time; null when its times do not read as "HH:mm" or its weekday is out of range. */
    @JvmStatic
    fun fromRaw(raw: UsualTimeRow): UsualTime? = UsualTime.fromRow(raw)
}
