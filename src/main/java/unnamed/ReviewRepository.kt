package unnamed

import kotlin.coroutines.Continuation

/** The reviews a player owes after games, kept by the game repository. */
typealias ReviewRepository = GameRepository

/**
 * Sends a review (review_player) as the review step calls it, with its continuation: returns the
 * answer, or COROUTINE_SUSPENDED and resumes the continuation later. The last flag is the form's
 * play-again answer.
 */
fun ReviewRepository.submitReview(
    subject: ReviewSubject,
    score: Rating,
    attendance: Attendance,
    positives: List<Any?>,
    negatives: List<Any?>,
    playAgain: Boolean,
    continuation: Continuation<Any?>,
): Any? {
    val tags = ArrayList<PlayerTag>()
    for (tag in positives) tags.add(tag as PlayerTag)
    val issues = ArrayList<PlayerIssue>()
    for (issue in negatives) issues.add(issue as PlayerIssue)
    return callWithContinuation(continuation) { reviewPlayer(subject, score, attendance, tags, issues, playAgain) }
}

/** The reviews still owed for the game groupKey names. */
fun ReviewRepository.pendingFor(groupKey: String): List<ReviewSubject> = getItemsFor(groupKey)
