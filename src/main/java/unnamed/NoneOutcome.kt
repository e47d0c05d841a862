package unnamed

/** The request was cancelled. */
object NoneOutcome : MatchStatusValue()
