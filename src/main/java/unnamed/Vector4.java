package unnamed;

/** FloatVector4 (AnimationVector4D) under the name these callers use. */
public final class Vector4 extends FloatVector4 {
    public Vector4(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
