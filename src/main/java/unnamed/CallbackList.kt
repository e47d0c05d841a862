package unnamed

/** A list of callbacks run in order. */
class CallbackList(@JvmField val callbacks: MutableList<() -> Any?>)
