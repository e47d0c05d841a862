package unnamed

/** A finished level quiz: the rating it gives and how firm it is. */
data class AssessmentResult(
    val rating: Rating,
    val isProvisional: Boolean,
    val isSelfAssessed: Boolean,
)
