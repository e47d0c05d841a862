package unnamed;

/** Stores the long it is given (a picked day's start, epoch millis) in a long state; kind 1 is the date strip's. */
public final class LongSetter implements StateReader {
    public final LongStateValue state;
    public final byte kind;

    public LongSetter(LongStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((LongState) this.state).set(((Number) value).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
