package unnamed;

/** The result chip's name for a draw every team confirmed with scores. */
public final class Confirmed {
    public static final ResultScoredDraw INSTANCE = ResultScoredDraw.INSTANCE;

    private Confirmed() {
    }
}
