package unnamed;

/**
 * A Column measure policy (see {@link ColumnPolicy}) under the name its callers use: they pass a
 * vertical arrangement and a horizontal alignment (START), so the children stack top to bottom.
 */
public final class RowPlacement extends ColumnPolicy {
    public RowPlacement(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
