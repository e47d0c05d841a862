/*
 * Holds four immutable floats as one value. equals needs another FloatVector4 whose four
 * components each compare == to these, and hashCode folds them in field order.
 */
package unnamed;

/**
 * Animation vector of 4 floats (AnimationVector4D): the values one animation moves together,
 * such as a visibility threshold.
 */
public class FloatVector4 implements ResolvedKey {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public FloatVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatVector4)) {
            return false;
        }
        FloatVector4 o = (FloatVector4) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3 && o.v4 == v4;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next component, so (a, b,
        // c, d) hashes as ((ha*31 + hb)*31 + hc)*31 + hd and order matters.
        return ((Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + v1 + ", " + v2 + ", " + v3 + ", " + v4;
    }
}
