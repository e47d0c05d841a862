package unnamed

import kotlinx.serialization.Serializable

/** `profiles?select=usual_times`: the stored usual times, or null when none were saved. */
@Serializable
data class UsualTimesResponse(val usualTimes: List<UsualTimeRow>? = null)
