package unnamed

/** The group session was full: the player is waitlisted at a 1-based position. */
data class WaitlistResult(val position: Int) : SignUpResult
