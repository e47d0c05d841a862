package unnamed;

/** A message inviting the conversation to a room; roomId is the room's id. */
public final class RoomInviteMessage implements MessageKind {
    public final String roomId;

    public RoomInviteMessage(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoomInviteMessage && java.util.Objects.equals(((RoomInviteMessage) other).roomId, roomId);
    }

    @Override
    public int hashCode() {
        return roomId == null ? 0 : roomId.hashCode();
    }

    @Override
    public String toString() {
        return "RoomInviteMessage(roomId=" + roomId + ")";
    }
}
