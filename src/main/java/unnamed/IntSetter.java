package unnamed;

/** Stores the int it is given (minutes of the day) in an int state; kind 7 is the start picker's, 8 the end picker's. */
public final class IntSetter implements StateReader {
    public final ChallengeSource state;
    public final byte kind;

    public IntSetter(ChallengeSource state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
