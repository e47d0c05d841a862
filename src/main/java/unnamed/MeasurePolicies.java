package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
