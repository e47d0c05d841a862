package unnamed;

import java.util.Objects;

/**
 * The player's own progress in a weekly board's week (weekly_board's progress): points, games
 * played and distinct opponents, shown while the player is not on the board yet.
 */
public final class pa3 {
    public final int points;
    public final int games;
    public final int opponentCount;

    public pa3(int points, int games, int opponentCount) {
        this.points = points;
        this.games = games;
        this.opponentCount = opponentCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pa3)) {
            return false;
        }
        pa3 that = (pa3) other;
        return points == that.points && games == that.games && opponentCount == that.opponentCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(points, games, opponentCount);
    }

    @Override
    public String toString() {
        return "Progress(points=" + points + ", games=" + games + ", opponentCount=" + opponentCount + ")";
    }
}
