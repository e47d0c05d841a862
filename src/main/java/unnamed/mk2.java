package unnamed;

/**
 * A dropdown menu's open state (MutableTransitionState of Boolean): targetState is where the menu
 * is going, currentState where its enter/exit animation is; the menu stays composed while either
 * is true.
 */
public final class mk2 {
    public final StateHolder<Object> currentState;
    public final StateHolder<Object> targetState;

    public mk2(boolean initial) {
        this.currentState = new StateHolder<>(initial);
        this.targetState = new StateHolder<>(initial);
    }

    public boolean isIdle() {
        return currentState.getValue().equals(targetState.getValue());
    }
}
