package unnamed;

/** Reports are still missing and the seven days after the game have not passed. */
public final class ResultPending implements ResultState {
    public static final ResultPending INSTANCE = new ResultPending();

    private ResultPending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
