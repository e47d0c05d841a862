package unnamed;

/** RowScope as the row content lambdas cast their receiver (see {@link RowScope}). */
public interface RowContentScope {
    Modifier weight(Object modifier, float weight, boolean fill);
}
