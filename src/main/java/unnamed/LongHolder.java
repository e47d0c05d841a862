package unnamed;

/** kotlin's Ref.LongRef: one mutable long shared between a lambda and the code around it. */
public final class LongHolder {
    public long value;
}
