package unnamed;

/**
 * The level band a rating falls in: its level (1-9) as Rating reads it, so 4.5 ("5-") is in
 * level 5's band.
 */
public final class RatingBands {
    private RatingBands() {
    }

    public static RatingBand fromRating(double rating) {
        return new RatingBand(Rating.of(rating).level);
    }
}
