/*
 * A value route for one room id; equality, hash and text all come from roomId alone.
 */
package unnamed;

/** A room found by its room code, opened directly. */
public final class DirectRoute implements ScreenRoute {
    public final String roomId;

    public DirectRoute(String roomId) {
        // Rejects a null id with a NullPointerException before it is stored.
        roomId.getClass();
        this.roomId = roomId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DirectRoute && this.roomId.equals(((DirectRoute) other).roomId));
    }

    @Override
    public int hashCode() {
        return this.roomId.hashCode();
    }

    @Override
    public String toString() {
        return "DirectRoute(roomId=" + this.roomId + ")";
    }
}
