package unnamed;

/** kotlin's Ref.LongRef (obfuscated name): one mutable long, g, shared between a lambda and the code around it. */
public final class yc3 {
    public long g;
}
