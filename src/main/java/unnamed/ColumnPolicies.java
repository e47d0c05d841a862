package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static Policy1 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Policy1(arrangement, alignment);
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
