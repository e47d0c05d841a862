package unnamed;

/** A matchmaking ticket still waiting in the queue (the backend's "searching"). */
public final class TicketQueued {
    public static final TicketQueued INSTANCE = new TicketQueued();

    private TicketQueued() {
    }

    /**
     * The queue screen's state for a ticket's backend status: searching is queued, offered is
     * proposed, matched is accepted; any other status is shown as the status itself.
     */
    public static Object of(TicketStatus status) {
        switch (status) {
            case Searching:
                return INSTANCE;
            case Offered:
                return TicketProposed.INSTANCE;
            case Matched:
                return TicketAccepted.INSTANCE;
            default:
                return status;
        }
    }

    /** The same for a ticket's status, by the backend value it stands for. */
    public static Object of(MatchStatusValue status) {
        return of(status.getTicketStatus());
    }
}
