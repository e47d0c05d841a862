package unnamed

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * rpc `group_page` (RemoteGroupDetail): the group as nearby_groups lists it plus its sessions,
 * members and pending members. note carries the group's invite code.
 */
@Serializable
data class GroupPageDto(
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
    @SerialName("invite_code") val note: String? = null,
    val sessions: List<Session>? = null,
    val members: List<MemberDto>? = null,
    val pending: List<MemberDto>? = null,
) {
    /**
     * A dated session on the group page. status is the caller's: "confirmed" or "waitlisted:<pos>".
     * Without participants only spotCount and waitlistCount are known.
     */
    @Serializable
    data class Session(
        val id: String,
        @Serializable(with = IsoInstantSerializer::class) val startsAt: Instant,
        @Serializable(with = IsoInstantSerializer::class) val endsAt: Instant,
        val venueId: String? = null,
        val capacity: Int,
        val closed: Boolean = false,
        val status: String? = null,
        val participants: List<Participant>? = null,
        val spotCount: Int = 0,
        val waitlistCount: Int = 0,
    )

    /** A player signed up for a group session, on a spot or waitlisted. */
    @Serializable
    data class Participant(val id: String, val name: String, val waitlisted: Boolean = false)
}
