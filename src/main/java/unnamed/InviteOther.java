package unnamed;

/** The user can message the player directly, through a request the player has still to accept (requestId). */
public final class InviteOther implements InvitationState {
    public final String requestId;

    public InviteOther(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteOther && java.util.Objects.equals(((InviteOther) other).requestId, requestId);
    }

    @Override
    public int hashCode() {
        return requestId == null ? 0 : requestId.hashCode();
    }
}
