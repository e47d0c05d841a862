package unnamed;

/** A ticket card's action (kind 0): hands the ticket to the queue to open. */
public final class QueueTicketLambda implements c81, ChallengeAction {
    public final MatchQueue queue;
    public final MatchTicket ticket;
    public final byte kind;

    public QueueTicketLambda(MatchQueue queue, MatchTicket ticket, byte kind) {
        this.queue = queue;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        queue.open(ticket);
        return kotlin.Unit.INSTANCE;
    }
}
