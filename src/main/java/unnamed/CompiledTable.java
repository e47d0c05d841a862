package unnamed;

/**
 * A keyframes spec vectorized: the keyframe times in ascending order (0 and the duration
 * included), each time's converted keyframe (a Slot of the vector and its arc mode), the duration
 * in milliseconds, and the easing between keyframes that set none.
 */
public final class CompiledTable {
    public final IntList times;
    public final MutableItemList keyframes;
    public final int durationMillis;
    public final EasingCurve defaultEasing;

    public CompiledTable(IntList times, MutableItemList keyframes, int durationMillis, EasingCurve defaultEasing) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
