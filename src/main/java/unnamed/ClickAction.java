package unnamed;

/** A click handler, as the clickable modifiers and buttons take it: a kotlin {@code () -> Any?}. */
public interface ClickAction extends ChallengeAction {
}
