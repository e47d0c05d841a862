package unnamed

/** A confirmed result: every team agreed which team won (see ResultWon). */
typealias ResultConfirmed = ResultWon

/** The index of the winning team (0 or 1). */
val ResultWon.winningTeam: Int
    get() = winner
