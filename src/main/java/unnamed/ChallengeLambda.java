package unnamed;

/** The add-club form's button actions (the paste and submit actions): plain () -> Any? actions. */
public interface ChallengeLambda extends ChallengeAction {
}
