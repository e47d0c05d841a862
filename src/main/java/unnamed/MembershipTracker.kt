package unnamed

/** Publishes a change of the player's group memberships to the screens that list groups. */
class MembershipTracker(private val groups: GroupRepository) {
    /** Bumps the groups' version, so every list that reads it is drawn again. */
    fun flush() {
        groups.version.intValue = groups.version.intValue + 1
    }
}

/** The container's membership tracker, over its group repository. */
val ChatContext.tracker: MembershipTracker
    get() = MembershipTracker(groups)
