package unnamed;

/** Animation spec builders. */
public final class AnimationSpecs {
    /** FastOutSlowIn: the cubic bezier (0.4, 0.0) (0.2, 1.0), the default easing of a tween. */
    public static final EasingCurve FAST_OUT_SLOW_IN = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private AnimationSpecs() {
    }

    /**
     * A tween of durationMillis. mask bit 2 leaves the delay out (0 ms) and bit 4 the easing
     * (FastOutSlowIn).
     */
    public static FloatTimingSpec tween(int durationMillis, int mask, EasingCurve easing) {
        return new TimedEasing(durationMillis, 0, (mask & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    /** Easing along a cubic bezier from (0, 0) to (1, 1) with control points (a, b) and (c, d). */
    static final class CubicBezier implements EasingCurve {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f) {
                return 0f;
            }
            if (fraction >= 1f) {
                return 1f;
            }
            // x(t) rises monotonically on [0, 1]: bisect for the t whose x is the fraction.
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-5f) {
                    break;
                }
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
