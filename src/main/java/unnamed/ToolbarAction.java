package unnamed;

/** Kind 18: the challenge screen's back button; it pops the current tab's back stack. */
public final class ToolbarAction implements c81, ChallengeAction {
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
}
