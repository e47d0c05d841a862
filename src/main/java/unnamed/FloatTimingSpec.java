package unnamed;

/**
 * A float animation described by time: the value and velocity at a play time in nanoseconds, given
 * the start value, end value and start velocity, and how long the whole animation runs.
 */
public interface FloatTimingSpec {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getTotalDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
