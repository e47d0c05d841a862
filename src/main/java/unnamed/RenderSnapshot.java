package unnamed;

/** A renderer's saved state: its header pairs the key the items were rendered under with its value. */
public final class RenderSnapshot {
    public final KeyValue header;

    public RenderSnapshot(KeyValue header) {
        this.header = header;
    }
}
