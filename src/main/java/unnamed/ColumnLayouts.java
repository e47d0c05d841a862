package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** Row's measure policy (a ColumnPlacement, see there) for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPlacement measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPlacement(arrangement, alignment);
    }
}
