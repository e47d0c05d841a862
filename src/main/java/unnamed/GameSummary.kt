package unnamed

/** A game as the games repository's snapshot lists it. */
typealias GameSummary = Game

/** The game's id (its gameId). */
val Game.id: String
    get() = gameId
