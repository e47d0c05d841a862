package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A group as rpc `nearby_groups` lists it (GroupDetail without sessions, members and pending):
 * policy is the join policy (open or approval), role the caller's role or null.
 */
@Serializable
data class GroupSummaryDto(
    val id: String,
    val name: String,
    val summary: String? = null,
    val levelMin: Int,
    val levelMax: Int,
    @SerialName("join_policy") val policy: String,
    val gender: String? = null,
    val coached: Boolean? = null,
    val venue: VenueRef,
    val venues: List<VenueRef>? = null,
    val schedules: List<ScheduleDto>? = null,
    @SerialName("activity") val stats: StatsDto,
    @SerialName("my_role") val role: String? = null,
    val inviteCode: String? = null,
)
