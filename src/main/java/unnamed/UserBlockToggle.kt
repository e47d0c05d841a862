/*
 * Blocks or unblocks userName by calling the block_user or unblock_user RPC with it as p_user, and
 * errors from callRpc are not caught here.
 */
package unnamed

class UserBlockToggle(
    private val session: RoomRepository,
    private val userName: String,
) {

    suspend fun block() {
        session.auth.callRpc(
            function = "block_user",
            params = mapOf("p_user" to userName),
        )
    }

    suspend fun unblock() {
        session.auth.callRpc(
            function = "unblock_user",
            params = mapOf("p_user" to userName),
        )
    }
}
