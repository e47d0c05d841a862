/*
 * Produces an eased float between a start value and a target value over a fixed duration that
 * begins after a delay, with nanosecond timing derived from millisecond inputs. Velocity is a
 * finite difference of the value.
 */
package unnamed;

public final class TimedEasing implements FloatTimingSpec {
    public final int durationMillis;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;

    public TimedEasing(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // An int times a long widens to long, so large millisecond values cannot overflow int
        // here.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValue(long j, float f, float f2, float f3) {
        long elapsed = j - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long duration = this.durationNanos;
        long clamped = elapsed > duration ? duration : elapsed;
        // A zero duration jumps straight to the target. With a 300 ms duration and a 100 ms delay,
        // a time of 250 ms gives a fraction of 0.5.
        float fraction = this.durationMillis == 0 ? 1.0f : (float) clamped / duration;
        float eased = this.easing.transform(fraction);
        return f2 * eased + (1.0f - eased) * f;
    }

    @Override
    public final float getVelocity(long j, float f, float f2, float f3) {
        long elapsed = j - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped = this.durationNanos;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // When no time has elapsed past the delay, or the duration is zero, the supplied velocity
        // f3 is returned unchanged.
        if (clamped == 0L) {
            return f3;
        }
        // Difference over the last millisecond, scaled to units per second.
        float previous = getValue(clamped + this.delayNanos - 1000000L, f, f2, f3);
        return (getValue(clamped + this.delayNanos, f, f2, f3) - previous) * 1000.0f;
    }

    @Override
    public final long getTotalDurationNanos(float f, float f2, float f3) {
        return this.delayNanos + this.durationNanos;
    }
}
