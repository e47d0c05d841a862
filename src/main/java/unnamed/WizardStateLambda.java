package unnamed;

/** Kind 0: the step indicator's back button; the flow goes one step back. */
public final class WizardStateLambda implements c81 {
    public final WizardState state;
    public final byte kind;

    public WizardStateLambda(WizardState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        state.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
