package unnamed

/** A problem reported about a player in a review, under the name the game repository uses. */
typealias PlayerIssue = ReviewIssue
