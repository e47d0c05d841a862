package unnamed;

/**
 * The profile editor's field handlers: each puts the value it is given into its state (kind 24
 * the edit mode, 25 the nickname, 26 the bio, 27 the gender, 28 the avatar).
 */
public final class StateWriter implements n81 {
    public final lk2 state;
    public final byte kind;

    public StateWriter(lk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
