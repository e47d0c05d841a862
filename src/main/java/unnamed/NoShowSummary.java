package unnamed;

/**
 * A player's no-show record as the profile shows it: how many no-shows count against them, and
 * until when (epoch milliseconds) they may not join games; null when they are not paused.
 */
public final class NoShowSummary {
    public final int count;
    public final Long pausedUntil;

    public NoShowSummary(int count, Long pausedUntil) {
        this.count = count;
        this.pausedUntil = pausedUntil;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoShowSummary && count == ((NoShowSummary) other).count && java.util.Objects.equals(pausedUntil, ((NoShowSummary) other).pausedUntil);
    }

    @Override
    public int hashCode() {
        return count * 31 + java.util.Objects.hashCode(pausedUntil);
    }

    @Override
    public String toString() {
        return "NoShowSummary(count=" + count + ", pausedUntil=" + pausedUntil + ")";
    }
}
