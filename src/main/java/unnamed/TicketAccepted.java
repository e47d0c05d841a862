package unnamed;

/** A matchmaking ticket whose match was accepted (its contract holds). */
public final class TicketAccepted {
    public static final TicketAccepted INSTANCE = new TicketAccepted();

    private TicketAccepted() {
    }
}
