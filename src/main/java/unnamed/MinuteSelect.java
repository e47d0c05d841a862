package unnamed;

/** The time pickers' change handlers (kinds 10 start, 11 end): store the picked minute of the day. */
public final class MinuteSelect implements Action1 {
    public final IntState state;
    public final byte kind;

    public MinuteSelect(IntState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object minute) {
        if (kind != 10 && kind != 11) {
            throw new IllegalArgumentException("no handler for kind " + kind);
        }
        state.set(((Number) minute).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
