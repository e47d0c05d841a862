package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click of a toggle button (kind 1): flips the boolean state the button shows, then tells the
 * owner through onToggle.
 */
public final class ToggleAction implements ChallengeAction {
    public final byte kind;
    public final Function0<?> onToggle;
    public final MutableState state;

    public ToggleAction(Function0<?> onToggle, MutableState state, byte kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
