package unnamed;

/**
 * A result entered in the match result form: the mode, the games each side won (own side first), and the optional
 * per-game scores. EvaluationResult is its other name (the result popup's reported result the form starts from).
 */
public class MatchResult {
    public final ScoreMode mode;
    public final int firstGames;
    public final int secondGames;
    public final String scoreText;

    public MatchResult(ScoreMode mode, int firstGames, int secondGames, String scoreText) {
        this.mode = mode;
        this.firstGames = firstGames;
        this.secondGames = secondGames;
        this.scoreText = scoreText;
    }
}
