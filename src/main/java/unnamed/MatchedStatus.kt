package unnamed

/** The request became a game. */
data class MatchedStatus(val matchId: String) : MatchStatusValue()
