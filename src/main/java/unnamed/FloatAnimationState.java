package unnamed;

/** A float that follows the values a collector hands it: floatState holds the value shown (a snapshot state). */
public final class FloatAnimationState {
    public final MutableFloatCell floatState;

    public FloatAnimationState(float initial) {
        this.floatState = new MutableFloatCell(initial);
    }
}
