package unnamed

/**
 * The review form as the review step (SuspendStepLambda kind 9) reads it: the screen's survey
 * answers. score is the level the reviewer judges the player at, stars the sportsmanship stars,
 * positiveTags and negativeTags the strengths and concerns ticked, anonymous the play-again answer
 * (told to neither player unless both chose it), which review_player sends as p_play_again.
 */
typealias ReviewForm = SurveyAnswers

val SurveyAnswers.score: Rating get() = skillRating
val SurveyAnswers.stars: Int get() = characterRating
val SurveyAnswers.positiveTags: Set<Any?> get() = tags
val SurveyAnswers.negativeTags: Set<Any?> get() = issues
val SurveyAnswers.anonymous: Boolean get() = wantsRematch
