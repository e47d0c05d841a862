package unnamed;

/** Where a matchmaking ticket stands: queued, matched (with the offer it got), confirming, and so on. */
public interface TicketState {
}
