package unnamed;

/**
 * An action that deliberately does nothing. Kind 29 is the back handler of the level category
 * prompt: it swallows back presses so the question must be answered.
 */
public final class NoOpAction implements ChallengeAction {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
