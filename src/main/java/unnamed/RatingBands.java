package unnamed;

/** The level band a rating falls in (levels 1-9; ratings outside are put in the nearest band). */
public final class RatingBands {
    private RatingBands() {
    }

    public static RatingBand fromRating(double rating) {
        int level = (int) Math.floor(rating);
        return new RatingBand(Math.max(1, Math.min(9, level)));
    }
}
