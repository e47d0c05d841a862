/*
 * Sends one skip RPC and ignores any error. Mode 0 treats the request as a candidate and skips its
 * ticket; any other mode treats it as a nearby item and skips its user.
 */
package unnamed

class SkipCandidateTask(
    private val service: MatchRepository, private val request: Any, private val mode: Byte,
) {
    suspend fun invokeSuspend() {
        when (mode) {
            0.toByte() -> {
                try {
                    // A request of the wrong type fails this cast, and the catch below swallows
                    // that error too, so the caller never sees a failure.
                    val ticketId = (request as CandidateItem).ticket.id
                    service.backend.apiClient.callRpc("skip_candidate", mapOf("p_ticket" to ticketId))
                } catch (e: Throwable) {
                    // Failures are ignored.
                }
            }
            else -> {
                try {
                    val userId = (request as NearbyItem).user.id
                    service.backend.apiClient.callRpc("skip_nearby", mapOf("p_user" to userId))
                } catch (e: Throwable) {
                    // Failures are ignored.
                }
            }
        }
    }
}
