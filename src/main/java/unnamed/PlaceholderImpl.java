package unnamed;

/** A placeholder of rows by columns cells in the given layout. */
public final class PlaceholderImpl implements Placeholder {
    public final int rows;
    public final int columns;
    public final LayoutType layout;

    public PlaceholderImpl(int rows, int columns, LayoutType layout) {
        this.rows = rows;
        this.columns = columns;
        this.layout = layout;
    }

}
