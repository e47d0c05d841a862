package unnamed;

/** What animated content does on a change (ContentTransform): how the new content enters and the old exits. */
public final class TransitionPair {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public TransitionPair(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
