package unnamed

import java.time.ZoneId

/** A game's time slot as the game rows and cards label it. */
object Formatters {
    /**
     * The slot's day relative to nowMillis ("今天 · 周三", "明天 · 周四", or month, day and
     * weekday) in the system zone; mask bit 1 means nowMillis was left out (the current time).
     */
    @JvmStatic
    fun relativeLabel(slot: TimeSlot, nowMillis: Long, mask: Int): String {
        val now = if ((mask and 2) != 0) System.currentTimeMillis() else nowMillis
        return RelativeDateFormatter.formatDateLabel(slot.date, now, ZoneId.systemDefault())
    }

    /** The slot's start and end clock times ("18:00–20:00") in the system zone. */
    @JvmStatic
    fun timeLabel(slot: TimeSlot): String = TimeSlot.formatTimeRangeDefault(slot)
}
