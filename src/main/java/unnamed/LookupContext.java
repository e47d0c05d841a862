package unnamed;

/** A two-way converter as a vectorizing spec reads it: resolver turns a value into its animation vector. */
public final class LookupContext {
    public final Resolver resolver;

    public LookupContext(Resolver resolver) {
        this.resolver = resolver;
    }
}
