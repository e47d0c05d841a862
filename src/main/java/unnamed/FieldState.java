package unnamed;

/**
 * A text field's state as its editing pieces share it (LegacyTextFieldState): the latest text
 * layout, or null before the first one, and the callback that runs IME actions.
 */
public final class FieldState {
    public LayoutSnapshot layoutResult;
    public final CallbackHolder actionRunner;

    public FieldState(CallbackHolder actionRunner) {
        this.actionRunner = actionRunner;
    }

    public LayoutSnapshot getLayoutResult() {
        return layoutResult;
    }
}
