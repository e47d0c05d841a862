package unnamed;

/** kotlin's Ref.LongRef: one mutable long, g, shared between a lambda and the code around it. */
public final class SharedLongRef {
    public long g;
}
