package unnamed;

/** Reads a state's current value each time it is called (kind 0: an animated position's value). */
public final class KeyAction implements ChallengeAction {
    public final byte kind;
    public final State state;

    public KeyAction(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
