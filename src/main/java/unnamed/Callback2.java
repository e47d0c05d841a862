package unnamed;

/**
 * An Animatable's state as its callers read it: the value held in valueState, with the caller's
 * two-way converter and visibility threshold kept for the value's type.
 */
public final class Callback2 {
    public final StateHolder valueState;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Bit 4 of mask drops the label, as the default-argument form does. */
    public Callback2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object currentValue() {
        return valueState.getValue();
    }
}
