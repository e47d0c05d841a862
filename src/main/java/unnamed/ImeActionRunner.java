package unnamed;

/** Runs a field's IME actions (KeyboardActionRunner) from its keyboard actions. */
public final class ImeActionRunner {
    public KeyboardActions keyboardActions;

    public ImeActionRunner(KeyboardActions keyboardActions) {
        this.keyboardActions = keyboardActions;
    }
}
