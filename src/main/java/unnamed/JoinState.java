package unnamed;

/** What the join button knows of a game: whether it is full (joining then queues as a substitute). */
public final class JoinState {
    public final boolean full;

    public JoinState(boolean full) {
        this.full = full;
    }
}
