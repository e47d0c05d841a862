package unnamed

/** kotlin check failures. */
object CommonFunctions {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
