package unnamed;

/** An offset that does not depend on the sizes it is asked about: the same packed x/y for any. */
public final class FixedOffset {
    public final long packed;

    public FixedOffset(long packed) {
        this.packed = packed;
    }
}
