package unnamed;

/** One row of a venue ranking as the server sends it: the player, the rank, the score and the detail count. */
public final class RawEntry {
    public final String userId;
    public final int rank;
    public final int score;
    public final int detail;

    public RawEntry(String userId, int rank, int score, int detail) {
        this.userId = userId;
        this.rank = rank;
        this.score = score;
        this.detail = detail;
    }
}
