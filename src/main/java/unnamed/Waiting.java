package unnamed;

/** The result chip's name for a game still waiting for reports: the pending result. */
public final class Waiting {
    public static final ResultPending INSTANCE = ResultPending.INSTANCE;

    private Waiting() {
    }
}
