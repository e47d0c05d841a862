package unnamed;

/** Column measure policies under the names these callers use (see {@link ColumnLayouts}). */
public final class PolicyFactory {
    private PolicyFactory() {
    }

    /** Column's measure policy for the vertical arrangement and horizontal alignment; composer and changed are unused. */
    public static ColumnPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** Column's measure policy for the vertical arrangement and horizontal alignment; composer and changed are unused. */
    public static ColumnPolicy createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
