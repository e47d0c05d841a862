package unnamed;

import java.util.Objects;

/**
 * The result the signed-in player reported for a game: won is true for a win, false for a loss
 * and null for a friendly (no winner); score is the score text as reported (may be "").
 */
public final class GameResult {
    public final Boolean won;
    public final String score;

    public GameResult(Boolean won, String score) {
        this.won = won;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameResult)) {
            return false;
        }
        GameResult that = (GameResult) other;
        return Objects.equals(won, that.won) && score.equals(that.score);
    }

    @Override
    public int hashCode() {
        return (won == null ? 0 : won.hashCode()) * 31 + score.hashCode();
    }

    @Override
    public String toString() {
        return "GameResult(won=" + won + ", score=" + score + ")";
    }
}
