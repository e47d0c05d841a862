package unnamed;

/** onFocusChanged handler of the join-code field (kind 0): keeps focusedState in step with the field's focus. */
public final class FocusChange implements Action1 {
    public final MutableState focusedState;
    public final byte kind;

    public FocusChange(MutableState focusedState, byte kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (kind != 0) {
            throw new IllegalArgumentException("no handler for kind " + kind);
        }
        focusedState.setValue(((FocusStateKind) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
