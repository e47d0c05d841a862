package unnamed;

/** Chatting needs friendship first: the user may send a friend request. */
public final class NeedFriendState implements InvitationState {
    public static final NeedFriendState INSTANCE = new NeedFriendState();

    private NeedFriendState() {
    }

    @Override
    public String toString() {
        return "NeedFriendState";
    }
}
