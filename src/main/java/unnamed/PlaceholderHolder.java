package unnamed;

/** A shared constant built with a kind code; the holder only keeps it. */
public final class PlaceholderHolder {
    public final byte kind;

    public PlaceholderHolder(byte kind) {
        this.kind = kind;
    }
}
