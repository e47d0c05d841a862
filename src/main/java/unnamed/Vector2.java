package unnamed;

/** FloatVector2 (AnimationVector2D) under the name these callers use. */
public final class Vector2 extends FloatVector2 {
    public Vector2(float v1, float v2) {
        super(v1, v2);
    }
}
