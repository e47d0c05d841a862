package unnamed;

/**
 * rememberUpdatedState: a state remembered at the caller's position that always holds the value
 * of the latest composition.
 */
public final class UpdatedStates {
    private UpdatedStates() {
    }

    public static UiState remember(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p70.a) {
            remembered = new StateHolder(value);
            composer.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        state.setValue(value);
        return state;
    }
}
