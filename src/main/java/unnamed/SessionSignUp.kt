package unnamed

/** Where a player stands in a group session (GroupSession.statusOf). */
sealed interface SessionSignUp

/** The player holds one of the session's spots. */
object SignedUpStatus : SessionSignUp

/** The player is on the waitlist at a 1-based position. */
data class WaitlistedStatus(val position: Int) : SessionSignUp
