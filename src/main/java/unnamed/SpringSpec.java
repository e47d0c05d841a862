package unnamed;

/**
 * spring(dampingRatio, stiffness, visibilityThreshold): a spring of unit mass. valueAt gives the
 * position at a time after starting at rest at from; an animation ends once it is within the
 * threshold of its target. The threshold is a packed IntSize (width high, height low) boxed in a
 * ColorToken, as animateContentSize passes it, or null for half a pixel.
 */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The position seconds after leaving from (at rest) toward to. */
    public float valueAt(float from, float to, float seconds) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double delta = from - to;
        double t = seconds;
        double offset;
        if (zeta == 1.0) {
            offset = delta * (1.0 + omega * t) * Math.exp(-omega * t);
        } else if (zeta < 1.0) {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            offset = delta * Math.exp(-zeta * omega * t) * (Math.cos(damped * t) + zeta * omega / damped * Math.sin(damped * t));
        } else {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * omega + root;
            double r2 = -zeta * omega - root;
            double c2 = delta * r1 / (r1 - r2);
            double c1 = delta - c2;
            offset = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
        }
        return (float) (to + offset);
    }

    /** The distance from the target under which a width (horizontal) or height counts as arrived. */
    public float threshold(boolean horizontal) {
        if (visibilityThreshold instanceof ColorToken) {
            long packed = ((ColorToken) visibilityThreshold).value;
            return horizontal ? (int) (packed >> 32) : (int) packed;
        }
        return 0.5F;
    }
}
