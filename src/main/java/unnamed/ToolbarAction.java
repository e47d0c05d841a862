package unnamed;

/**
 * A toolbar back action: it pops the current tab's back stack (kind 18: the challenge screen's back
 * button; 0: the settings screen's close; 1: the new-club form done, whatever it hands over).
 */
public final class ToolbarAction implements c81, ChallengeAction, StateReader {
    public final ToolbarState toolbarState;
    public final byte kind;

    public ToolbarAction(ToolbarState toolbarState, byte kind) {
        this.toolbarState = toolbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        toolbarState.goBack();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        return a();
    }
}
