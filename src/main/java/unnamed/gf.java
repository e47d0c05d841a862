package unnamed;

/** FloatVector4 (AnimationVector4D) under the name these callers use. */
public final class gf extends FloatVector4 {
    public gf(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
