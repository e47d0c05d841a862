package unnamed

import kotlinx.serialization.Serializable

/**
 * A group's weekly session (RemoteSchedule): weekday 0 = Sunday, start and end in minutes of the
 * day, capacity, fee text and the venue id when it is not the group's main venue.
 */
@Serializable
data class ScheduleDto(
    val weekday: Int,
    val start: Int,
    val end: Int,
    val capacity: Int,
    val fee: String? = null,
    val venue: String? = null,
)
