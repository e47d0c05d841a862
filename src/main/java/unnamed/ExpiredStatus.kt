package unnamed

/** The request ran out of time without a match. */
object ExpiredStatus : MatchStatusValue()
