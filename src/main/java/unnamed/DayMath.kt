package unnamed

import java.time.ZoneId

/** Calendar-day arithmetic in a zone, as the game card compares days. */
object DayMath {
    @JvmStatic
    fun isSameDay(first: Long, second: Long, zone: ZoneId): Boolean = unnamed.isSameDay(first, second, zone)

    /** epochMillis moved by days calendar days in zone (same local time). */
    @JvmStatic
    fun plusDays(days: Int, epochMillis: Long, zone: ZoneId): Long = plusDaysMillis(days, epochMillis, zone)
}
