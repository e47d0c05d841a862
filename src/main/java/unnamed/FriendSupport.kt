package unnamed

// The names FriendRepository uses for the game repository as its source of nearby players, and
// for player records.

/**
 * The game repository of this profile repository (the one the app built, or a new one): its games'
 * players are the players the user has met.
 */
fun presenceServiceFor(repository: ProfileRepository): GameRepository =
    synchronized(GameRepository.weakCache) { GameRepository.weakCache[repository] as GameRepository? } ?: GameRepository(repository)

/** Refreshes the games unless the last refresh is younger than maxAge ms. */
suspend fun GameRepository.refresh(maxAge: Long) = refreshGames(maxAge)

fun GameRepository.rooms(): List<Game> = getGames()

fun GameRepository.userFor(id: String): User? = findPlayer(id)

val User.name: String
    get() = nickname

val User.rating: Double?
    get() = selfReportedRating

val User.id: String
    get() = userId
