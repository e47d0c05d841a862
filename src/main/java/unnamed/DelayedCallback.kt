package unnamed

class DelayedCallback(
    private val delayMillis: Long,
    private val board: MatchQueueViewModel,
) {

    suspend fun run() {
        // Waits delayMillis, then starts a search with no further delay.
        MatchScreens.delayMillis(delayMillis)
        board.scheduleSearch(0L)
    }
}
