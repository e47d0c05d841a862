package unnamed;

/** The measure policy of Column (see {@link RowPolicy}, of which it is the vertical form). */
public class ColumnPolicy extends RowPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }

    public static ColumnPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
