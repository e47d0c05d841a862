/*
 * Value object holding four packed long colors. Equality compares them pairwise through
 * ColorUtils.sameColor.
 */
package unnamed;

public final class FourColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof FourColors)) {
                FourColors that = (FourColors) other;
                if (ColorUtils.sameColor(this.first, that.first) && ColorUtils.sameColor(this.second, that.second) && ColorUtils.sameColor(this.third, that.third) && ColorUtils.sameColor(this.fourth, that.fourth)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds first, second and third with multiplier 31 through combineHashLong, then
        // adds the hash of fourth, following the field order that equals checks.
        return Long.hashCode(this.fourth) + Enums.combineHashLong(Enums.combineHashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
