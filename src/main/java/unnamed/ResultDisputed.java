package unnamed;

/** The teams' reports disagree (different winners or scores). */
public final class ResultDisputed implements ResultState {
    public static final ResultDisputed INSTANCE = new ResultDisputed();

    private ResultDisputed() {
    }

    @Override
    public String toString() {
        return "Disputed";
    }
}
