package unnamed;

/** An animation from a start to a target value by a spec (TargetBasedAnimation), read by play time. */
public final class cd4 {
    public final jo1 spec;
    public final cm4 converter;
    public final Float initialValue;
    public final Float targetValue;
    public final Object initialVelocity;

    public cd4(jo1 spec, cm4 converter, Float initialValue, Float targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value at playTimeNanos: repeating for ever, back and forth when the spec reverses. */
    public float valueAt(long playTimeNanos) {
        long duration = Math.max(1L, spec.durationNanos);
        long time = Math.max(0L, playTimeNanos);
        float fraction = (time % duration) / (float) duration;
        if (spec.reverse && (time / duration) % 2 == 1) {
            fraction = 1f - fraction;
        }
        return initialValue + (targetValue - initialValue) * fraction;
    }
}
