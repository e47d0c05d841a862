package unnamed;

/** A room list mode chip's tap (see {@link FilterSelectLambda}). */
public final class ColumnSelectLambda extends FilterSelectLambda {
    public ColumnSelectLambda(ColumnCount mode, ObservableState state, byte kind) {
        super(mode, state, kind);
    }
}
