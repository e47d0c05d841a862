package unnamed;

/** Runs an action for an argument, giving up after timeoutMillis, and reports to completion. */
public interface InvocationOwner {
    void execute(ChallengeAction action, InheritMarker argument, long timeoutMillis, Completion completion);
}
