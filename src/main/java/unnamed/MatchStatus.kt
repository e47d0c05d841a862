package unnamed

/** Whether the match queue is looking for a game for the player right now. */
enum class MatchStatus {
    Idle,
    Searching,
    /** The last submission was refused (the queue's errorState says why). */
    Failed,
}
