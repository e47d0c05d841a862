package unnamed;

/** Hands the badge tabs the chat tab currently shown (kind 5); it captures only that tab. */
public final class ChatTabAction implements ChallengeAction {
    public final byte kind;
    public final ChatTab tab;

    public ChatTabAction(ChatTab tab, byte kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        return tab;
    }
}
