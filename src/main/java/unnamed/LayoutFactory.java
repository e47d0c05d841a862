package unnamed;

/** Row's measure policy under the name these callers use (see {@link RowPolicy}). */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** Row's measure policy for the horizontal arrangement and vertical alignment; composer and changed are unused. */
    public static RowPolicy createLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
