package unnamed

import java.time.ZoneId

/**
 * A game's time as the game rows and cards read it: the day (dayMillis, the slot's date) and the
 * start and end instants, all epoch milliseconds.
 */
class GameSchedule(val dayMillis: Long, val startMillis: Long, val endMillis: Long) {

    constructor(slot: TimeSlot) : this(slot.date, slot.startTime, slot.endTime)

    companion object {
        /** The length of the schedule ("2小时", "1小时30分钟", "45分钟"). */
        @JvmStatic
        fun durationLabel(schedule: GameSchedule): String {
            val minutes = ((schedule.endMillis - schedule.startMillis) / 60000L).coerceAtLeast(0L)
            val hours = minutes / 60
            val rest = minutes % 60
            return when {
                hours == 0L -> "${rest}\u5206\u949f"
                rest == 0L -> "${hours}\u5c0f\u65f6"
                else -> "${hours}\u5c0f\u65f6${rest}\u5206\u949f"
            }
        }

        /**
         * The day relative to nowMillis and the clock range ("明天 · 周四 18:00–20:00") in the
         * system zone; mask bit 0 means nowMillis was left out (the current time), bit 1 the zone.
         */
        @JvmStatic
        fun rangeLabel(schedule: GameSchedule, nowMillis: Long, mask: Int): String {
            val now = if ((mask and 1) != 0) System.currentTimeMillis() else nowMillis
            val day = RelativeDateFormatter.formatDateLabel(schedule.dayMillis, now, ZoneId.systemDefault())
            return day + " " + DateFormats.timeLabel(schedule.startMillis) + "\u2013" + DateFormats.timeLabel(schedule.endMillis)
        }
    }
}
