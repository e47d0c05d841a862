package unnamed;

/** A friend request to the player was sent and awaits an answer. */
public final class RequestSentState implements InvitationState {
    public static final RequestSentState INSTANCE = new RequestSentState();

    private RequestSentState() {
    }

    @Override
    public String toString() {
        return "RequestSentState";
    }
}
