package unnamed

/** The request is still searching (also any status the app does not know). */
object MatchEvent : MatchStatusValue()
