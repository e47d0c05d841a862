package unnamed;

/** A layout whose children may each be moved: action gives a child's offset action (null: placed at 0). */
public final class LayoutSource {
    public final ChallengeAction action;

    public LayoutSource(ChallengeAction action) {
        this.action = action;
    }
}
