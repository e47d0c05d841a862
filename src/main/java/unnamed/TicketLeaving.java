package unnamed;

/** A matchmaking ticket the player is leaving: shown at once, before the leave call returns. */
public final class TicketLeaving {
    public static final TicketLeaving INSTANCE = new TicketLeaving();

    private TicketLeaving() {
    }
}
