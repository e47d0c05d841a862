package unnamed;

/** A keyframes spec's configuration: its keyframes by time in milliseconds (table) and its duration (total). */
public final class TableState {
    public final TableData table;
    public final int total;

    public TableState(TableData table, int total) {
        this.table = table;
        this.total = total;
    }
}
