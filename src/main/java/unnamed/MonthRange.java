package unnamed;

/**
 * A calendar month in the device's time zone: startMillis is its first day at 00:00, endMillis the
 * next month's first day at 00:00 (so last month's end is this month's start, the rule the
 * rankings' month index follows). Equal ranges compare equal, so effects keyed on a month
 * recomputed each composition restart only when the month changes.
 */
public final class MonthRange {
    public final long startMillis;
    public final long endMillis;

    public MonthRange(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthRange)) {
            return false;
        }
        MonthRange range = (MonthRange) other;
        return startMillis == range.startMillis && endMillis == range.endMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startMillis) * 31 + Long.hashCode(endMillis);
    }

    @Override
    public String toString() {
        return "MonthRange(startMillis=" + startMillis + ", endMillis=" + endMillis + ")";
    }
}
