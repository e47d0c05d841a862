package unnamed;

/**
 * A Row measure policy (see {@link RowPolicy}) under the name its callers use: they pass a
 * horizontal arrangement and a vertical alignment (TOP, CENTER_VERTICALLY).
 */
public final class ColumnPlacement extends RowPolicy {
    public ColumnPlacement(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
