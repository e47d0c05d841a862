package unnamed;

/**
 * A player's standing on one week's ranking board: the rank (null when not ranked), the badge won
 * (null when none), whether the player is on the board, whether the player can get on it at all,
 * and how many more games that takes.
 */
public final class WeekResult {
    public final Integer rank;
    public final String badge;
    public final boolean onBoard;
    public final boolean eligible;
    public final int gamesNeeded;

    public WeekResult(Integer rank, String badge, boolean onBoard, boolean eligible, int gamesNeeded) {
        this.rank = rank;
        this.badge = badge;
        this.onBoard = onBoard;
        this.eligible = eligible;
        this.gamesNeeded = gamesNeeded;
    }

    /** The line the ranking card shows: the rank and badge, or that the player is not on the board. */
    public String summary() {
        if (rank != null) {
            return badge != null ? "\u7b2c " + rank + " \u540d \u00b7 " + badge : "\u7b2c " + rank + " \u540d";
        }
        if (badge != null) {
            return badge;
        }
        return onBoard ? "\u5df2\u4e0a\u699c" : "\u672a\u4e0a\u699c";
    }
}
