package unnamed

/** The game repository's name for a result report. */
typealias ResultVote = ResultReport
