package unnamed;

/**
 * A no-argument action over a state (kind 23: the auth screens' back press, which records the
 * press in the state the back-press owner was built around, so what reads it can leave the
 * screen).
 */
public final class hn1 implements c81 {
    public final lk2 state;
    public final byte kind;

    public hn1(lk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
