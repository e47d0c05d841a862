package unnamed

/** Answers a [RetryRequest] with the stored value, or null when it has none. */
fun interface ValueStore {
    suspend fun query(request: RetryRequest): Any?
}
