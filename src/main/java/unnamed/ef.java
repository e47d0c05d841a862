package unnamed;

/** FloatVector2 (AnimationVector2D) under the name these callers use. */
public final class ef extends FloatVector2 {
    public ef(float v1, float v2) {
        super(v1, v2);
    }
}
