package unnamed

/** The origin of a game read from my_games: the repository's initial value (Game.origin). */
object InitialState : Origin
