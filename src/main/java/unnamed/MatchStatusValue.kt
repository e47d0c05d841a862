package unnamed

/**
 * Where one of the user's matchmaking requests stands (my_matchmaking's status): offered a match
 * (OfferedStatus), matched into a game (MatchedStatus), expired, cancelled (NoneOutcome), or still
 * searching / not understood (MatchEvent).
 */
sealed class MatchStatusValue
