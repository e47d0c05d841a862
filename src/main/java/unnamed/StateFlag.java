package unnamed;

/** Reads a state's current value each time it is called (kind 6: a lazy layout's item provider). */
public final class StateFlag implements ChallengeAction {
    public final byte kind;
    public final State state;

    public StateFlag(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
