package unnamed;

/** A shared constant built with a kind code; the holder only keeps it. */
public final class InsetsProvider {
    public final byte kind;

    public InsetsProvider(byte kind) {
        this.kind = kind;
    }
}
