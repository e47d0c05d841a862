package unnamed;

/** A shared constant built with a kind code; the holder only keeps it. */
public final class SharedHelper {
    public final byte kind;

    public SharedHelper(byte kind) {
        this.kind = kind;
    }
}
