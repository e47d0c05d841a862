package unnamed;

/**
 * A dialog action's click: runs first (the action itself), then second (which closes the dialog).
 * Kinds 0 and 2 are two sites with the same behaviour.
 */
public final class ChallengeCallback implements ChallengeAction {
    public final ChallengeAction first;
    public final ChallengeAction second;
    public final byte kind;

    public ChallengeCallback(ChallengeAction first, ChallengeAction second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
