package unnamed

/** The request has a match offer waiting for the players' answers. */
data class OfferedStatus(val offerId: String) : MatchStatusValue()
