package unnamed

/** A player in a match offer: their answer so far and when the offer reached them (epoch ms). */
data class SessionMember(val userId: String, val role: MemberRole, val joinedAt: Long)
