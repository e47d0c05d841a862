package unnamed;

/** A game whose result is not known yet (see {@link MatchOutcome}); one instance. */
public final class PendingOutcome implements MatchOutcome {
    public static final PendingOutcome INSTANCE = new PendingOutcome();

    private PendingOutcome() {
    }

    @Override
    public String toString() {
        return "PendingOutcome";
    }
}
