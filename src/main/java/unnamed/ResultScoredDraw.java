package unnamed;

/** Every team reported a draw and at least one report gave scores. */
public final class ResultScoredDraw implements ResultState {
    public static final ResultScoredDraw INSTANCE = new ResultScoredDraw();

    private ResultScoredDraw() {
    }

    @Override
    public String toString() {
        return "ScoredDraw";
    }
}
