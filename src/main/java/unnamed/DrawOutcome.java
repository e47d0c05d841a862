package unnamed;

/** A drawn game (see {@link MatchOutcome}); one instance. */
public final class DrawOutcome implements MatchOutcome {
    public static final DrawOutcome INSTANCE = new DrawOutcome();

    private DrawOutcome() {
    }

    @Override
    public String toString() {
        return "DrawOutcome";
    }
}
