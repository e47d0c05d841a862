package unnamed

/** kotlin check failures. */
object StateErrors {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
