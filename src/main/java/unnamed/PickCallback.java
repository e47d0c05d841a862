package unnamed;

/**
 * What a picker sheet does with the chosen value: keeps it in state, then closes the sheet
 * (onDone). kind 0 is the venue sheet's own body, 1 and 2 the two places that open it.
 */
public final class PickCallback implements StateReader {
    public final byte kind;
    public final Clock onDone;
    public final MutableState2 state;

    public PickCallback(Clock onDone, MutableState2 state, byte kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        onDone.invoke();
        return UnitMarker.INSTANCE;
    }
}
