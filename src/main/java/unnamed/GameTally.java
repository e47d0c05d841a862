package unnamed;

/** Games won by each side, as read from a typed score line. */
public final class GameTally {
    public final int first;
    public final int second;

    public GameTally(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
