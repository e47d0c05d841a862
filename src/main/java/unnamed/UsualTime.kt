package unnamed

import kotlinx.serialization.Serializable

/**
 * One of a player's usual weekly play times: position is the weekday (0 = Sunday ... 6), times
 * are hour and minute; dayId identifies the entry and synced says it is on the server.
 */
@Serializable
data class UsualTime(
    @JvmField val dayId: String,
    @JvmField val startHour: Int,
    @JvmField val startMinute: Int,
    @JvmField val endHour: Int,
    @JvmField val endMinute: Int,
    @JvmField val position: Int,
    @JvmField val synced: Boolean,
) : TimeWindow {
    val weekday: Int get() = position

    fun startMinutes(): Int = startHour * 60 + startMinute

    fun endMinutes(): Int = endHour * 60 + endMinute

    override fun start(): Int = startMinutes()

    override fun end(): Int = endMinutes()

    /** A usual time lasts 1 to 8 hours within one day. */
    fun isValidDuration(): Boolean = (endMinutes() - startMinutes()) in 60..480

    companion object {
        /** The times ordered by weekday, start and end, each weekday/start/end once. */
        @JvmStatic
        fun normalized(times: List<UsualTime>): List<UsualTime> =
            times.sortedWith(compareBy({ it.weekday }, { it.startMinutes() }, { it.endMinutes() }))
                .distinctBy { Triple(it.weekday, it.startMinutes(), it.endMinutes()) }

        /** Minutes of the day as "HH:mm". */
        @JvmStatic
        fun formatTime(minutes: Int): String = "%02d:%02d".format(minutes / 60, minutes % 60)

        /** A stored row as a synced usual time; null when its times do not read as "HH:mm". */
        @JvmStatic
        fun fromRow(row: UsualTimeRow): UsualTime? {
            val start = parseTime(row.start) ?: return null
            val end = parseTime(row.end) ?: return null
            val weekday = if (row.weekday == 7) 0 else row.weekday
            if (weekday !in 0..6) return null
            return UsualTime("${weekday}-${row.start}-${row.end}", start / 60, start % 60, end / 60, end % 60, weekday, true)
        }

        private fun parseTime(text: String): Int? {
            val parts = text.split(":")
            if (parts.size < 2) return null
            val hour = parts[0].toIntOrNull() ?: return null
            val minute = parts[1].toIntOrNull() ?: return null
            return if (hour in 0..24 && minute in 0..59) hour * 60 + minute else null
        }
    }
}
