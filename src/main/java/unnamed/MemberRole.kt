package unnamed

/** A player's answer to a match offer. */
enum class MemberRole {
    Pending,
    Accepted,
}
