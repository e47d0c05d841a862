package unnamed;

/** Hands what provider gives to reader (kind 1: the default filter to the filter's reader, which clears it). */
public final class ProviderPairLambda implements ChallengeAction {
    public final StateReader reader;
    public final ChallengeAction provider;
    public final byte kind;

    public ProviderPairLambda(StateReader reader, ChallengeAction provider, byte kind) {
        this.reader = reader;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return reader.invoke(provider.invoke());
    }
}
