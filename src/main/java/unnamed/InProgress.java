package unnamed;

/** A room whose game is under way. */
public final class InProgress implements RoomState {
    public static final InProgress INSTANCE = new InProgress();

    private InProgress() {
    }

    @Override
    public String toString() {
        return "InProgress";
    }
}
