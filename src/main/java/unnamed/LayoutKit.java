package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class LayoutKit {
    public static final c SPACE_BETWEEN = Arrangements.spaceBetween;
    public static final c TOP = Arrangements.top;

    private LayoutKit() {
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** A progress indicator's default size (dp). */
    public static final float defaultScale = ProgressIndicators.SIZE;
}
