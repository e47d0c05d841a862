package unnamed;

/**
 * The per-game score field of the result form: stores the typed text; typing scores means the games were
 * counted. The counts themselves stay as set by the steppers, and the form flags a mismatch.
 */
public final class ScoreTextChangeHandler implements n81 {
    public final lk2 scoreText;
    public final ew2 firstGames;
    public final ew2 secondGames;
    public final lk2 mode;

    public ScoreTextChangeHandler(lk2 scoreText, ew2 firstGames, ew2 secondGames, lk2 mode) {
        this.scoreText = scoreText;
        this.firstGames = firstGames;
        this.secondGames = secondGames;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object text) {
        return c(text);
    }

    @Override
    public Object c(Object text) {
        String value = (String) text;
        scoreText.setValue(value);
        if (!value.trim().isEmpty()) {
            mode.setValue(ScoreMode.Counted);
        }
        return kotlin.Unit.INSTANCE;
    }
}
