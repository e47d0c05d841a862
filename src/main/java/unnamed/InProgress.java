package unnamed;

/** A room under way: open, its players still gathering (我的房间 lists these). */
public final class InProgress implements RoomState {
    public static final InProgress INSTANCE = new InProgress();

    private InProgress() {
    }

    @Override
    public String toString() {
        return "InProgress";
    }
}
