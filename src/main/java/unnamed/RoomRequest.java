package unnamed;

/** A request about one lobby room (opening its chat thread): roomId names the room. */
public final class RoomRequest {
    public final String roomId;

    public RoomRequest(String roomId) {
        this.roomId = roomId;
    }
}
