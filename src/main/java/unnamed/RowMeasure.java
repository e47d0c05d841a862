package unnamed;

/** Row's measure policy under the names these callers use. */
public final class RowMeasure {
    private RowMeasure() {
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static FixedScrollFlingStrategy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new FixedScrollFlingStrategy(arrangement, alignment);
    }
}
