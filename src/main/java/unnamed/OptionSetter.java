package unnamed;

/** The click of one feedback kind's chip (kind 3): makes it the state's value. */
public final class OptionSetter implements c81, ChallengeAction {
    public final LevelOption option;
    public final MutableState2 state;
    public final byte kind;

    public OptionSetter(LevelOption option, MutableState2 state, byte kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
