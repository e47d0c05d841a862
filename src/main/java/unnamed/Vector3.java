package unnamed;

/** FloatVector3 (AnimationVector3D) under the name these callers use. */
public final class Vector3 extends FloatVector3 {
    public Vector3(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
