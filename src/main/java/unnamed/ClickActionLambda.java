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
        StateToggleLambda.assign(state, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
