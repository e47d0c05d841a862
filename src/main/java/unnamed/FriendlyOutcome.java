package unnamed;

/** A friendly game: played, no result counted (see {@link MatchOutcome}); one instance. */
public final class FriendlyOutcome implements MatchOutcome {
    public static final FriendlyOutcome INSTANCE = new FriendlyOutcome();

    private FriendlyOutcome() {
    }

    @Override
    public String toString() {
        return "FriendlyOutcome";
    }
}
