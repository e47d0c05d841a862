package unnamed;

/** The levels a group or room accepts, min to max, both included. */
public final class LevelRange {
    public final int min;
    public final int max;

    public LevelRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LevelRange && ((LevelRange) other).min == min && ((LevelRange) other).max == max;
    }

    @Override
    public int hashCode() {
        return min * 31 + max;
    }

    @Override
    public String toString() {
        return "LevelRange(min=" + min + ", max=" + max + ")";
    }
}
