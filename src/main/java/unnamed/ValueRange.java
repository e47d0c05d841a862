/*
 * Holds two non-null Rating bounds and decides membership by Rating's natural ordering. Equality,
 * hashing and the text form depend only on the two bounds.
 */
package unnamed;

import kotlin.ranges.ClosedRange;

/** A span of levels, both ends included (the levels a piece of evidence can show). */
public final class ValueRange implements ClosedRange<Rating> {
    public final Rating start;
    public final Rating end;

    public ValueRange(Rating start, Rating end) {
        // getClass throws NullPointerException at once if either bound is null.
        start.getClass();
        end.getClass();
        this.start = start;
        this.end = end;
    }

    @Override
    public Rating getStart() {
        return start;
    }

    @Override
    public Rating getEndInclusive() {
        return end;
    }

    @Override
    public boolean contains(Rating value) {
        return value.compareTo(start) >= 0 && value.compareTo(end) <= 0;
    }

    @Override
    public boolean isEmpty() {
        // When start orders after end, no value passes both checks in contains, so the range is
        // empty.
        return start.compareTo(end) > 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && start.equals(((ValueRange) other).start) && end.equals(((ValueRange) other).end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
