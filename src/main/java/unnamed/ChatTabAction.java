package unnamed;

/** Hands the badge tabs the navigator whose tab they show and select (kind 5); it captures only that. */
public final class ChatTabAction implements ChallengeAction {
    public final byte kind;
    public final ToolbarState tab;

    public ChatTabAction(ToolbarState tab, byte kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        return tab;
    }
}
