package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class Columns {
    private Columns() {
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
