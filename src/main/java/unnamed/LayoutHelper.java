package unnamed;

/** A shared constant built with a kind code; the holder only keeps it. */
public final class LayoutHelper {
    public final byte kind;

    public LayoutHelper(byte kind) {
        this.kind = kind;
    }
}
