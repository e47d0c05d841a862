package unnamed;

/** The result chip's name for a draw without scores: no win or loss is counted. */
public final class NotCounted {
    public static final ResultUnscoredDraw INSTANCE = ResultUnscoredDraw.INSTANCE;

    private NotCounted() {
    }
}
