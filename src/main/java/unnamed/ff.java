package unnamed;

/** FloatVector3 (AnimationVector3D) under the name these callers use. */
public final class ff extends FloatVector3 {
    public ff(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
