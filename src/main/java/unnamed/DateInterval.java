/*
 * Immutable pair of long bounds with value equality: two instances are equal exactly when both
 * start and end match, and hashCode combines the same two fields, so equal intervals hash alike.
 */
package unnamed;

public final class DateInterval {
    public final long start;
    public final long end;

    public DateInterval(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInterval)) {
            return false;
        }
        DateInterval other = (DateInterval) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public int hashCode() {
        // Example: start 1 and end 2 give 1 * 31 + 2 = 33.
        int result = Long.hashCode(this.start);
        result = result * 31;
        return result + Long.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "DateInterval(start=" + this.start + ", end=" + this.end + ")";
    }
}
