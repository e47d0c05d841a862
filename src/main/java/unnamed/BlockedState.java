package unnamed;

/** No chat: one of the two players blocked the other. */
public final class BlockedState implements InvitationState {
    public static final BlockedState INSTANCE = new BlockedState();

    private BlockedState() {
    }

    @Override
    public String toString() {
        return "BlockedState";
    }
}
