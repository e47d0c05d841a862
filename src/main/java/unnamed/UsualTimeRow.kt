package unnamed

import kotlinx.serialization.Serializable

/** One usual play time as profiles.usual_times stores it: weekday 0 = Sunday, times "HH:mm". */
@Serializable
data class UsualTimeRow(val weekday: Int, val start: String, val end: String) {
    companion object {
        fun of(time: UsualTime): UsualTimeRow =
            UsualTimeRow(time.weekday, UsualTime.formatTime(time.startMinutes()), UsualTime.formatTime(time.endMinutes()))
    }
}
