package unnamed;

/**
 * Animation vector of 2 floats (AnimationVector2D): the values one animation moves together,
 * such as a visibility threshold.
 */
public class FloatVector2 implements ResolvedKey {
    public final float v1;
    public final float v2;

    public FloatVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatVector2)) {
            return false;
        }
        FloatVector2 o = (FloatVector2) other;
        return o.v1 == v1 && o.v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + v1 + ", " + v2;
    }
}
