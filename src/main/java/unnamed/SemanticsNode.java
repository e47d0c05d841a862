package unnamed;

/** A node of the semantics tree as accessibility sees it: its id and its configuration. */
public final class SemanticsNode {
    public final int id;
    public final SemanticsConfiguration config;

    public SemanticsNode(int id, SemanticsConfiguration config) {
        this.id = id;
        this.config = config;
    }
}
