package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import java.time.ZoneId

/** A window the schedule forms are asked to open with (the requested play window itself). */
typealias PlayWindowSpec = PlayWindow

/**
 * A remembered long state (mutableLongStateOf) read with get and written with set: the schedule
 * form's day (the epoch ms of its local midnight); its readers recompose when it changes.
 */
class LongCounter(private val state: MutableLongState) : MutableLongState by state {
    constructor(value: Long) : this(mutableLongStateOf(value))

    fun get(): Long = longValue

    fun set(value: Long) {
        longValue = value
    }
}

/**
 * Puts the window into the schedule form's fields: its day (local midnight of its start), its
 * start minute and its end minute (1440 when it ends at the next midnight).
 */
fun applyWindow(dayField: LongCounter, startField: Counter, endField: Counter, window: PlayWindow) {
    val zone = ZoneId.systemDefault()
    val dayStart = startOfDayMillis(window.start, zone)
    val startMinute = PlayWindowCompanion.minuteOfDay(window.start, zone)
    val endMinute = ((window.end - dayStart) / 60_000L).toInt().coerceIn(startMinute, 1440)
    dayField.set(dayStart)
    startField.set(startMinute)
    endField.set(endMinute)
}
