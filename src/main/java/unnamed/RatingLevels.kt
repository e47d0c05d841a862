package unnamed

/** The whole levels a rating can have: 1 to 9. */
object RatingLevels {
    @JvmField
    val range: IntRange = (Rating.ALL.first() as Rating).level..(Rating.ALL.last() as Rating).level
}
