/*
 * Waits delayMillis, then asks the board to schedule a search with no further delay.
 */
package unnamed

class DelayedCallback(
    private val delayMillis: Long,
    private val board: MatchQueueViewModel,
) {

    suspend fun run() {
        kotlinx.coroutines.delay(delayMillis)
        board.scheduleSearch(0L)
    }
}
