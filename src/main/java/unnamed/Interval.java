package unnamed;

/**
 * An index interval [start, end] of a lazy list's items that beyond-bounds layout keeps composed;
 * PaddingValues gives Box's measure policy for a content alignment.
 */
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index smaller than start index");
        }
        this.start = start;
        this.end = end;
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy PaddingValues(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
