/*
 * An immutable filter choice that pairs a comparison with an exact rating. Two filters are equal
 * only when both parts match.
 */
package unnamed;

/** The level filter's choice: which comparison is picked and the exact level on the slider. */
public final class LevelFilter {
    public final LevelComparison comparison;
    public final Rating level;

    public LevelFilter(LevelComparison comparison, Rating level) {
        // getClass() throws NullPointerException on a null argument. This keeps both fields
        // non-null, which equals and hashCode depend on.
        comparison.getClass();
        level.getClass();
        this.comparison = comparison;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LevelFilter && ((LevelFilter) other).comparison == comparison && ((LevelFilter) other).level.equals(level);
    }

    @Override
    public int hashCode() {
        // The result matches equals: the comparison's hash times 31, plus the rating's hash.
        return comparison.hashCode() * 31 + level.hashCode();
    }

    @Override
    public String toString() {
        return "LevelFilter(comparison=" + comparison + ", level=" + level + ")";
    }
}
