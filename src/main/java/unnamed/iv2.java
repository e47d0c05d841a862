package unnamed;

/** Semantics block of a section title (kinds 11 and 12): marks the node a heading; see {@link HeadingSemantics}. */
public final class iv2 extends HeadingSemantics {
    public iv2(byte kind) {
        super(kind);
    }
}
