package unnamed;

/** A shared constant built with a kind code; the holder only keeps it. */
public final class SharedHandler {
    public final byte kind;

    public SharedHandler(byte kind) {
        this.kind = kind;
    }
}
