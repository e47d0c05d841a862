package unnamed;

/**
 * A text field's state as its editing pieces share it (LegacyTextFieldState): the latest text
 * layout, or null before the first one, whether the field has focus, and the callback that runs
 * IME actions.
 */
public final class FieldState implements SizeSource {
    public LayoutSnapshot layoutResult;
    public boolean focused;
    public final CallbackHolder actionRunner;

    public FieldState(CallbackHolder actionRunner) {
        this.actionRunner = actionRunner;
    }

    public LayoutSnapshot getLayoutResult() {
        return layoutResult;
    }

    @Override
    public boolean hasFocus() {
        return focused;
    }
}
