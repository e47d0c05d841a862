package unnamed;

/**
 * Small selection callbacks, by kind:
 * <br>5: an option picked in a selector goes into state;
 * <br>9: the text magnifier's source: while handle is dragged, the layout metrics looked up at its
 * offset (where the magnifier shows); null (no magnifier) otherwise.
 */
public final class SelectionLambda implements ChallengeAction, Callback1 {
    public final byte kind;
    public final Object target;
    public final MutableState state;

    public SelectionLambda(Object state, byte kind) {
        this.kind = kind;
        this.target = state;
        this.state = null;
    }

    public SelectionLambda(SelectionHandle handle, MutableState state, byte kind) {
        this.kind = kind;
        this.target = handle;
        this.state = state;
    }

    /** Kind 5: the picked option becomes the state's value. */
    @Override
    public Object c(Object value) {
        ((StateValue) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 9: where the magnifier of the dragged handle shows. */
    @Override
    public Object invoke() {
        SelectionHandle handle = (SelectionHandle) target;
        return Boolean.TRUE.equals(handle.dragging.getValue()) ? handle.metrics : null;
    }
}
