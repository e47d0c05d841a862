/*
 * Holds a closed range between two Comparable bounds and reports them as lower and upper. Equality
 * and hash use both bounds, and toString joins them with two dots, as in 3..7.
 */
package unnamed;

/** A closed range between two comparable bounds (kotlin's rangeTo on Comparable). */
public final class ComparableRange implements GroupFilter {
    public final Comparable start;
    public final Comparable endInclusive;

    public ComparableRange(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Object lower() {
        return start;
    }

    @Override
    public Object upper() {
        return endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComparableRange
                && start.equals(((ComparableRange) other).start)
                && endInclusive.equals(((ComparableRange) other).endInclusive);
    }

    @Override
    public int hashCode() {
        // With integer bounds, 1..2 hashes to 1*31+2 = 33 and 2..1 to 63, so swapping the bounds
        // changes the hash.
        return start.hashCode() * 31 + endInclusive.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
