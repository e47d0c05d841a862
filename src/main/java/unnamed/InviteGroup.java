package unnamed;

/** The two share a room: the chat to open is that room's group chat (roomId). */
public final class InviteGroup implements InvitationState {
    public final String roomId;

    public InviteGroup(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteGroup && java.util.Objects.equals(((InviteGroup) other).roomId, roomId);
    }

    @Override
    public int hashCode() {
        return roomId == null ? 0 : roomId.hashCode();
    }
}
