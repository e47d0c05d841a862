package unnamed

/** The rating step (level and modifier) a numeric rating falls in. */
object RatingTiers {
    /** A missing rating reads as the lowest step. */
    @JvmStatic
    fun forRating(rating: Double?): Rating = Rating.of(rating ?: 0.0)
}
