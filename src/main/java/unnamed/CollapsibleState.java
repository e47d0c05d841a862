package unnamed;

/** A lazy layout's subcomposition state: the slots it composes items into, reused by policy. */
public final class CollapsibleState implements StateOutput {
    public final PrefetchLambda reusePolicy;

    public CollapsibleState(PrefetchLambda reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
