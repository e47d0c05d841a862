package unnamed;

/** Row measure policies under the name the profile cards use (see {@link RowPolicies}). */
public final class MarkupUtils {
    private MarkupUtils() {
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
