/*
 * Holds three immutable floats as one value: equality compares each component with ==, the hash
 * combines each component's Float.hashCode using the multiplier 31, and toString lists them in
 * order.
 */
package unnamed;

/**
 * Animation vector of 3 floats (AnimationVector3D): the values one animation moves together,
 * such as a visibility threshold.
 */
public class FloatVector3 implements ResolvedKey {
    public final float v1;
    public final float v2;
    public final float v3;

    public FloatVector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatVector3)) {
            return false;
        }
        FloatVector3 o = (FloatVector3) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3;
    }

    @Override
    public int hashCode() {
        // For (1, 2, 3) the hash is (h1*31 + h2)*31 + h3, so swapping two components usually
        // changes it.
        return (Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3);
    }

    @Override
    public String toString() {
        return "AnimationVector3D: " + v1 + ", " + v2 + ", " + v3;
    }
}
