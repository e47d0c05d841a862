package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Layout(arrangement, alignment);
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowPolicy rememberLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
