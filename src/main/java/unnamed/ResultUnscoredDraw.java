package unnamed;

/** Every team reported a draw and no report gave scores. */
public final class ResultUnscoredDraw implements ResultState {
    public static final ResultUnscoredDraw INSTANCE = new ResultUnscoredDraw();

    private ResultUnscoredDraw() {
    }

    @Override
    public String toString() {
        return "UnscoredDraw";
    }
}
