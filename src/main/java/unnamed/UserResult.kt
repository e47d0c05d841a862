package unnamed

/** The signed-in player's own result of a game (won or not, and the note they gave). */
typealias UserResult = GameResult
