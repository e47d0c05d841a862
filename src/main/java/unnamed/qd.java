package unnamed;

/**
 * A float Animatable: its value in a snapshot state (read by the drawing that follows it), the
 * type converter and the threshold under which it counts as arrived.
 */
public final class qd {
    public final StateHolder value;
    public final cm4 converter;
    public final Object visibilityThreshold;

    /** Bit 4 of mask drops the label, as the default-argument form does. */
    public qd(Object initialValue, cm4 converter, Object visibilityThreshold, int mask) {
        this.value = StateFactory.mutableStateOf(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public float floatValue() {
        return ((Number) value.getValue()).floatValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }

    /**
     * animateTo as a plain call: the value moves to target at once (nothing here waits for frames;
     * spec and mask are the animation spec and default-argument bits, unused by a jump) and the
     * result says where it ended and that it got there.
     */
    public static ze a(qd animatable, Object target, Object spec, int mask) {
        animatable.value.setValue(target);
        return new ze(target, true);
    }
}
