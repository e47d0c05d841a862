package unnamed;

/** The source of the line a child is aligned by (AlignmentLineProvider): a line or a block measuring it. */
public final class ResponseWrapper {
    public final Object source;

    public ResponseWrapper(Object source) {
        this.source = source;
    }
}
