package unnamed;

/**
 * A transition over a menu's open state (Transition of Boolean): a is where it is (the current
 * state), d where it is going (the target state). The menu shows and hides at once: f() settles
 * the current state at the target, which lets a closed menu leave the composition.
 */
public final class dl4 {
    public final mk2 transitionState;
    public final h70 a;
    public final hw2 d;

    public dl4(mk2 transitionState) {
        this.transitionState = transitionState;
        this.a = new h70(transitionState.currentState);
        this.d = transitionState.targetState;
    }

    public void f() {
        if (!transitionState.isIdle()) {
            transitionState.currentState.setValue(transitionState.targetState.getValue());
        }
    }
}
