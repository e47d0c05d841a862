package unnamed

/** A query to a [ValueStore]: the kind of value wanted and an optional key. */
data class RetryRequest(val kind: Int, val key: Any?)
