package unnamed

/** Signing up for a group session took a spot. */
object ConfirmedResult : SignUpResult
