package unnamed;

/**
 * Kind 17 closes a ranking card's menu (flag to false); kind 20 drops the invite code the ranking screen holds
 * (to null).
 */
public final class r13 implements c81 {
    public final lk2 state;
    public final byte kind;

    public r13(lk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        state.setValue(kind == 17 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
