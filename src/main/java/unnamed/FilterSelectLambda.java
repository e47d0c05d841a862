package unnamed;

/** A room list filter chip's tap: selects its option in state, or clears it when already selected (no filter). */
public class FilterSelectLambda implements ChallengeAction {
    public final Object option;
    public final ObservableState state;
    public final byte kind;

    public FilterSelectLambda(Object option, ObservableState state, byte kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() == option ? null : option);
        return kotlin.Unit.INSTANCE;
    }
}
