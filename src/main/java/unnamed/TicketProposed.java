package unnamed;

/** A matchmaking ticket that was offered a match (a contract waits for the players' answers). */
public final class TicketProposed {
    public static final TicketProposed INSTANCE = new TicketProposed();

    private TicketProposed() {
    }
}
