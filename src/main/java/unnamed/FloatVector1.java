package unnamed;

/**
 * Animation vector of 1 float (AnimationVector1D): the values one animation moves together,
 * such as a visibility threshold.
 */
public class FloatVector1 implements ResolvedKey {
    public final float v1;

    public FloatVector1(float v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatVector1)) {
            return false;
        }
        FloatVector1 o = (FloatVector1) other;
        return o.v1 == v1;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + v1;
    }
}
