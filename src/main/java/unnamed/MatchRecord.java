package unnamed;

/** A match the user played, as its chat needs it: whether it is closed and when it ended (epoch ms). */
public final class MatchRecord {
    public final String matchId;
    public final boolean closed;
    public final long endTime;

    public MatchRecord(String matchId, boolean closed, long endTime) {
        this.matchId = matchId;
        this.closed = closed;
        this.endTime = endTime;
    }
}
