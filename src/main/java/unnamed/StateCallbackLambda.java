package unnamed;

/** A () -> Unit that closes what a Boolean state shows (sets it false); kinds 0 and 18. */
public final class StateCallbackLambda implements c81, Callback0 {
    public final Object state;
    public final byte kind;

    public StateCallbackLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        set(state, Boolean.FALSE);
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
