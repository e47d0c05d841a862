package unnamed

/** The game status under the name the Kotlin game code uses. */
typealias GameStatus = Outcome
