package unnamed

/** Reads a player's numeric rating as a Rating (level and modifier). */
object RatingScale {
    @JvmStatic
    fun fromValue(value: Double): Rating = Rating.of(value)
}
