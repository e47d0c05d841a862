package unnamed

/** The outcome of signing up for a group session (GroupRepository.confirmSignUp). */
sealed interface SignUpResult

/** A spot was taken. */
object ConfirmedResult : SignUpResult

/** The session was full: the player is waitlisted at a 1-based position. */
data class WaitlistResult(val position: Int) : SignUpResult
