package unnamed;

/** A handle's touch action (both kinds alike): yields the value its key holds. */
public final class ValueToggle implements ChallengeAction {
    public final ValueKey key;

    public ValueToggle(ValueKey key, byte kind) {
        this.key = key;
    }

    @Override
    public final Object invoke() {
        return this.key.value.value;
    }
}
