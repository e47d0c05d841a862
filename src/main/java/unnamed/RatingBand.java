package unnamed;

/** The ratings of one playing level (Rating.level: its minus, base and plus steps). */
public final class RatingBand {
    public final int level;

    public RatingBand(int level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RatingBand && ((RatingBand) other).level == level;
    }

    @Override
    public int hashCode() {
        return level;
    }
}
