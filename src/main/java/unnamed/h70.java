package unnamed;

/** A transition's current state (Transition.currentState): g() reads it. */
public final class h70 {
    public final StateHolder<Object> state;

    public h70(StateHolder<Object> state) {
        this.state = state;
    }

    public Object g() {
        return state.getValue();
    }
}
