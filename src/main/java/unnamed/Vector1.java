package unnamed;

/** FloatVector1 (AnimationVector1D) under the name these callers use. */
public final class Vector1 extends FloatVector1 {
    public Vector1(float v1) {
        super(v1);
    }
}
