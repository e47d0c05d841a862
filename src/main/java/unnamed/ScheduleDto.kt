package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A group's weekly session (RemoteSchedule): day index 0 = Sunday, start and end in minutes of
 * the day, the number of spots, the fee text and the venue id when it is not the group's main
 * venue. The wire keys are weekday, start, end, capacity, fee and venue.
 */
@Serializable
data class ScheduleDto(
    @SerialName("weekday") val dayIndex: Int,
    @SerialName("start") val startMinute: Int,
    @SerialName("end") val endMinute: Int,
    @SerialName("capacity") val slots: Int,
    @SerialName("fee") val note: String? = null,
    @SerialName("venue") val venueId: String? = null,
)
