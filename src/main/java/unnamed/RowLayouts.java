package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** Column's measure policy (a RowPlacement, see there) for the arrangement and alignment; composer and changed are unused. */
    public static RowPlacement measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPlacement(arrangement, alignment);
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
