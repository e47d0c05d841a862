package unnamed;

/** A matchmaking ticket waiting in the queue for an offer. */
public final class QueuedState implements TicketState {
    public static final QueuedState INSTANCE = new QueuedState();

    private QueuedState() {
    }

    @Override
    public String toString() {
        return "QueuedState";
    }
}
