package unnamed

/**
 * Loads the week's boards, global and the player's country, for the player's sex; evictOld
 * reloads them even when they were loaded a moment ago.
 */
suspend fun WeeklyRankingService.refreshWeekly(period: DateRange, evictOld: Boolean) {
    syncWeekly(period, false, force = evictOld)
    syncWeekly(period, true, force = evictOld)
}

/** The signed-in player's id (null when signed out). */
fun WeeklyRankingService.loadUserId(): String? = session.getProfile()?.userId

/** The weekly board's first load: the player's country (the scope switch names it), then their friends. */
suspend fun WeeklyRankingService.loadBoardBasics(friends: FriendRepository) {
    refreshCountryCode()
    friends.fetchFriends()
}
