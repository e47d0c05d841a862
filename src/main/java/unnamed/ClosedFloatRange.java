/*
 * Implements Kotlin's closed float range over two primitive floats, boxing them for the generic
 * interface. Equality treats every empty range as equal to every other, and hashCode gives all
 * empty ranges the same value, so the two stay consistent.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** kotlin's closed float range {@code start..endInclusive}. */
public final class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final Float getStart() {
        return this.start;
    }

    @Override
    public final Float getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public final boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public final boolean contains(Float value) {
        // A NaN value fails both comparisons, so it is never contained.
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negation so that a NaN bound also makes the range empty; for example, 2..1
        // is empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange)) {
            return false;
        }
        ClosedFloatRange range = (ClosedFloatRange) other;
        // Any two empty ranges are equal even with different bounds, so 3..1 equals 5..0.
        return isEmpty() && range.isEmpty() || this.start == range.start && this.endInclusive == range.endInclusive;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which matches the equality above.
        return isEmpty() ? -1 : 31 * Float.hashCode(this.start) + Float.hashCode(this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
