package unnamed;

/**
 * One animation of an infinite transition (TransitionAnimationState): g and h its start and
 * target, j the animation between them, n the transition it belongs to, k whether it finished and
 * l whether it restarts on the next frame.
 */
public final class ko1 {
    public Float g;
    public Float h;
    public cd4 j;
    public final Transition n;
    public boolean k;
    public boolean l;

    public ko1(Float initialValue, Float targetValue, jo1 spec, Transition transition) {
        this.g = initialValue;
        this.h = targetValue;
        this.j = new cd4(spec, vt.I, initialValue, targetValue, null);
        this.n = transition;
    }

    /** The transition's flag b: set when one of its animations needs the frame loop again. */
    public static final class Transition {
        public final StateHolder b = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
