package unnamed;

/** The user's matchmaking tickets, with the status each shows, and what a ticket's card action does. */
public interface MatchQueue {
    Iterable tickets();

    TicketStatus statusOf(MatchTicket ticket);

    /** The ticket card's action: opens the ticket's offer when matched, otherwise its details. */
    void open(MatchTicket ticket);
}
