package unnamed;

/** Holds an optional action (null when none is set) that its owner runs on an event. */
public class ActionHolder {
    public final ChallengeAction onAction;

    public ActionHolder(ChallengeAction onAction) {
        this.onAction = onAction;
    }
}
