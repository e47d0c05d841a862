package unnamed;

/** The outcome of one sign-in attempt, as a ResultListener receives it. */
public interface AuthOutcome {
}
