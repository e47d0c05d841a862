package unnamed

class UserBlockToggle(
    private val session: RoomRepository,
    private val userName: String,
) {

    /**
     * Both calls pass userName as p_user; only the RPC name differs.
     */
    suspend fun block() {
        session.config.auth.callRpc(
            function = "block_user",
            parameters = mapOf("p_user" to userName),
        )
    }

    suspend fun unblock() {
        session.config.auth.callRpc(
            function = "unblock_user",
            parameters = mapOf("p_user" to userName),
        )
    }
}
