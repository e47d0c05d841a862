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
        StateToggleLambda.assign(state, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
