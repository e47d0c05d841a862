package unnamed

/**
 * What the reviewer filled in so far: the stars given, the level they judge the player at
 * (score), whether the player came on time, late or not at all, the strengths and problems
 * ticked, and whether the review is anonymous.
 */
data class ReviewForm(
    val stars: Int,
    val score: Rating,
    val attendance: Attendance,
    val positiveTags: Set<ReviewTag>,
    val negativeTags: Set<ReviewIssue>,
    val anonymous: Boolean,
)
