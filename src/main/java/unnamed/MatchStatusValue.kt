package unnamed

/**
 * Where one of the user's matchmaking requests stands (my_matchmaking's status): offered a match
 * (OfferedStatus), matched into a game (MatchedStatus), expired, paused (PausedStatus), cancelled
 * (NoneOutcome), or still searching / not understood (MatchEvent).
 */
sealed class MatchStatusValue {
    /** The backend status this stands for, as the ticket's serialized form and the Java screens read it. */
    val ticketStatus: TicketStatus
        get() = when (this) {
            is OfferedStatus -> TicketStatus.Offered
            is MatchedStatus -> TicketStatus.Matched
            ExpiredStatus -> TicketStatus.Expired
            PausedStatus -> TicketStatus.Paused
            NoneOutcome -> TicketStatus.Cancelled
            MatchEvent -> TicketStatus.Searching
        }

    /**
     * How the queue section shows the ticket: searching or paused (until resumed) is queued, an offer is
     * a match waiting for answers (with its offer id); any other status is its backend status.
     */
    val ticketState: TicketState
        get() = when (this) {
            MatchEvent, PausedStatus -> QueuedState.INSTANCE
            is OfferedStatus -> MatchedState(offerId)
            else -> ticketStatus
        }

    companion object {
        /** The status a stored ticket's backend status stands for; the stored form keeps no offer or game id, so those are empty. */
        @JvmStatic
        fun of(status: TicketStatus): MatchStatusValue = when (status) {
            TicketStatus.Searching -> MatchEvent
            TicketStatus.Offered -> OfferedStatus("")
            TicketStatus.Matched -> MatchedStatus("")
            TicketStatus.Paused -> PausedStatus
            TicketStatus.Cancelled -> NoneOutcome
            TicketStatus.Expired -> ExpiredStatus
        }
    }

    /** The id this status refers to: the game of a match, the offer of an offer; "" for the others. */
    fun asString(): String = when (this) {
        is MatchedStatus -> matchId
        is OfferedStatus -> offerId
        else -> ""
    }
}
