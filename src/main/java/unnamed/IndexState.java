package unnamed;

/** Role (semantics) under another name: what a clickable element is, by ordinal (0 Button). */
public final class IndexState extends en3 {
    public IndexState(int value) {
        super(value);
    }
}
