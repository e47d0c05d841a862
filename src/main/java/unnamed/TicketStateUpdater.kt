/*
 * Calls one ticket RPC with the ticket id: mode 0 cancels the ticket and any other mode resumes
 * it; errors reach the caller.
 */
package unnamed

class TicketStateUpdater(
    private val service: MatchRepository, private val ticketId: String, private val mode: Byte,
) {
    suspend fun invokeSuspend() {
        when (mode) {
            0.toByte() -> service.backend.apiClient.callRpc("cancel_ticket", mapOf("p_ticket" to ticketId))
            else -> service.backend.apiClient.callRpc("resume_ticket", mapOf("p_ticket" to ticketId))
        }
    }
}
