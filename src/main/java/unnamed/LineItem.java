package unnamed;

/** A laid-out line of a lazy grid: its row and column. */
public final class LineItem {
    public final int row;
    public final int column;

    public LineItem(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
