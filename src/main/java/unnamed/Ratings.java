package unnamed;

/** A member's rating score as the Rating step the level badge shows (Rating.of: nearest third, clamped). */
public final class Ratings {
    private Ratings() {
    }

    public static Rating fromScore(double score) {
        return Rating.of(score);
    }
}
