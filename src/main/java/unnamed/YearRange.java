package unnamed;

/** The years a date picker offers, first to last inclusive. */
public final class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int year) {
        return first <= year && year <= last;
    }
}
