/*
 * A navigation route to one room page, identified only by roomId: two routes with the same id are
 * equal and hash alike.
 */
package unnamed;

/** A room (open game) page. */
public final class RoomRoute implements ScreenRoute {
    public final String roomId;

    public RoomRoute(String roomId) {
        // Throws NullPointerException on a null roomId, so equals and hashCode can always
        // dereference it.
        roomId.getClass();
        this.roomId = roomId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RoomRoute && this.roomId.equals(((RoomRoute) other).roomId));
    }

    @Override
    public int hashCode() {
        return this.roomId.hashCode();
    }

    @Override
    public String toString() {
        return "RoomRoute(roomId=" + this.roomId + ")";
    }
}
