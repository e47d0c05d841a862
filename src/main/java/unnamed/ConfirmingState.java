package unnamed;

/** A matchmaking ticket whose offer the players are confirming. */
public final class ConfirmingState implements TicketState {
    public static final ConfirmingState INSTANCE = new ConfirmingState();

    private ConfirmingState() {
    }

    @Override
    public String toString() {
        return "ConfirmingState";
    }
}
