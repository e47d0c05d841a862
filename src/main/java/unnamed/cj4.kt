package unnamed

/**
 * The cancellation a dj4 timeout raises in the block it runs: g is the dj4 that fired, so a catch
 * can tell its own timeout from an outer one's.
 */
class cj4(message: String, @JvmField val g: Any?) : java.util.concurrent.CancellationException(message)
