package unnamed

/** The strengths a reviewer picks are the survey tags. */
typealias PlayerTag = SurveyTag
