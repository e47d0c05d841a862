package unnamed

/** The request is paused: it stays on file but is not matched until resumed. */
object PausedStatus : MatchStatusValue()
