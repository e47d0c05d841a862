package unnamed;

/** The click of a settings row (kind 21): opens the picker the Boolean state shows (sets it true). */
public final class ClickActionLambda implements c81, Callback0 {
    public final Object state;
    public final byte kind;

    public ClickActionLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        set(state, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }


    private static void set(Object state, Object value) {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(value);
        } else if (state instanceof lk2) {
            ((lk2) state).setValue(value);
        } else {
            ((MutableState) state).setValue(value);
        }
    }
}
