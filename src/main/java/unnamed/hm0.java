package unnamed;

/**
 * The default fling behavior: a fling decays along the given decay spec (the spline decay that
 * rememberFlingBehavior builds from the density).
 */
public class hm0 implements p11 {
    public final Object decaySpec;

    public hm0(Object decaySpec) {
        this.decaySpec = decaySpec;
    }
}
