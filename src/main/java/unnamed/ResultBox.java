package unnamed;

/** An exponential float decay: a fling's end is where its velocity, slowed by friction, would take it. */
public final class ResultBox {
    public final float friction = -4.2F;
    public final float absVelocityThreshold = 0.1F;

    public float targetValue(float initialValue, float initialVelocity) {
        return Math.abs(initialVelocity) <= absVelocityThreshold ? initialValue : initialValue - initialVelocity / friction;
    }
}
