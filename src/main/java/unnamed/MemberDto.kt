package unnamed

import kotlinx.serialization.Serializable

/** A group member: role is owner, organizer, member or pending. */
@Serializable
data class MemberDto(val id: String, val name: String, val rating: Double? = null, val role: String)
