/*
 * Maps a byte mode code to one MatchQueueViewModel action, run inside the caller's coroutine.
 */
package unnamed

/** Runs one [MatchQueueViewModel] action chosen by [mode]. */
class ChallengeRequestRunner(
    private val mode: Byte,
    private val owner: MatchQueueViewModel,
) {
    suspend fun run() {
        // Modes 0 and 1 both reload the current user, and any other value outside 0 to 4,
        // including negative ones, fetches users for the selected times.
        when (mode) {
            0.toByte() -> owner.loadCurrentUser()
            1.toByte() -> owner.loadCurrentUser()
            2.toByte() -> owner.confirmMatch(false)
            3.toByte() -> owner.confirmMatch(true)
            4.toByte() -> owner.refreshMatches(false)
            else -> {
                val unique = owner.selectedTimes
                val participants = unique.toList()
                owner.fetchMissingUsers(participants)
            }
        }
    }
}
