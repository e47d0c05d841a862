package unnamed

/** Whether the match queue is looking for a game for the player right now. */
enum class MatchStatus {
    Idle,
    Searching,
}
