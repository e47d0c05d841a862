package unnamed;

/** The day picker's change handler (kind 2): stores the picked day (start of day, epoch millis). */
public final class DaySelect implements Action1 {
    public final LongState state;
    public final byte kind;

    public DaySelect(LongState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        if (kind != 2) {
            throw new IllegalArgumentException("no handler for kind " + kind);
        }
        state.set(((Number) day).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
