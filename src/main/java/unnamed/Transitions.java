package unnamed;

/** Enter and exit transitions. */
public final class Transitions {
    private Transitions() {
    }

    /**
     * Fades in from alpha 0. mask bit 1 leaves the spec out: then a critically damped spring of
     * stiffness 400 (medium-low) runs the fade.
     */
    public static EnterAnimation fadeIn(FloatTimingSpec spec, int mask) {
        return new EnterAnimation(0.0f, (mask & 1) != 0 || spec == null ? new Spring(400f, 0.01f) : spec);
    }

    /** Fades out to alpha 0, with the same default spec as fadeIn. */
    public static ExitAnimation fadeOut(FloatTimingSpec spec, int mask) {
        return new ExitAnimation(0.0f, (mask & 1) != 0 || spec == null ? new Spring(400f, 0.01f) : spec);
    }

    /**
     * Critically damped spring (damping ratio 1): with w = sqrt(stiffness) and x0 the start
     * displacement from the target, x(t) = (x0 + (v0 + w x0) t) e^(-w t). It ends once the
     * displacement and velocity have both fallen under the threshold.
     */
    static final class Spring implements FloatTimingSpec {
        private final float omega;
        private final float threshold;

        Spring(float stiffness, float threshold) {
            this.omega = (float) Math.sqrt(stiffness);
            this.threshold = threshold;
        }

        private double displacement(double t, double x0, double v0) {
            return (x0 + (v0 + omega * x0) * t) * Math.exp(-omega * t);
        }

        private double velocity(double t, double x0, double v0) {
            double c = v0 + omega * x0;
            return (c - omega * (x0 + c * t)) * Math.exp(-omega * t);
        }

        @Override
        public float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            if (playTimeNanos >= getTotalDurationNanos(initialValue, targetValue, initialVelocity)) {
                return targetValue;
            }
            double t = playTimeNanos / 1e9;
            return (float) (targetValue + displacement(t, initialValue - targetValue, initialVelocity));
        }

        @Override
        public float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            if (playTimeNanos >= getTotalDurationNanos(initialValue, targetValue, initialVelocity)) {
                return 0f;
            }
            return (float) velocity(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
        }

        @Override
        public long getTotalDurationNanos(float initialValue, float targetValue, float initialVelocity) {
            double x0 = initialValue - targetValue;
            // Steps of 1 ms until settled; a spring that never settles within 10 s stops there.
            for (long ms = 0; ms < 10_000; ms++) {
                double t = ms / 1000.0;
                if (Math.abs(displacement(t, x0, initialVelocity)) < threshold && Math.abs(velocity(t, x0, initialVelocity)) < threshold) {
                    return ms * 1_000_000L;
                }
            }
            return 10_000L * 1_000_000L;
        }
    }
}
