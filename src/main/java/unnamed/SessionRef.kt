package unnamed

/** What a match offer became once everyone accepted: the game (matchId). */
data class SessionRef(val matchId: String) : InitialOfferStatus
