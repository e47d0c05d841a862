package unnamed;

/** The user may open a chat with the player. */
public final class AvailableState implements InvitationState {
    public static final AvailableState INSTANCE = new AvailableState();

    private AvailableState() {
    }

    @Override
    public String toString() {
        return "AvailableState";
    }
}
