package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Clock times for notices. */
object TimeFormatter {
    private val clock = DateTimeFormatter.ofPattern("HH:mm")

    /** The time of day of an epoch-ms instant in the device's zone, as "HH:mm". */
    @JvmStatic
    fun formatClockTime(epochMillis: Long): String = clock.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()))
}
