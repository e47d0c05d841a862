package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class RowMeasurements {
    private RowMeasurements() {
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowMeasurement measurementFor(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurement(arrangement, alignment);
    }
}
