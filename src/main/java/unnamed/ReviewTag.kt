package unnamed

/** A strength a reviewer gives a player, in the order the review form lists them. */
typealias ReviewTag = SurveyTag
