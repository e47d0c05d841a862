package unnamed;

/**
 * The verification step's entry effect (kind 0): the code field takes the focus once the step is
 * shown, so the code can be typed at once.
 */
public final class FocusOnEntry implements r81 {
    public final FocusRequester field;
    public final byte kind;

    public FocusOnEntry(FocusRequester field, kotlin.coroutines.Continuation completion, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        field.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
