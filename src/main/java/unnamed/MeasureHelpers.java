package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static MeasurePolicyHolder rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyHolder(arrangement, alignment);
    }
}
