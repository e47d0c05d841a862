package unnamed;

/** FloatVector1 (AnimationVector1D) under the name these callers use. */
public final class df extends FloatVector1 {
    public df(float v1) {
        super(v1);
    }
}
