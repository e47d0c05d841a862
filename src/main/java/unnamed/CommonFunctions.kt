package unnamed

/** kotlin check and require failures. */
object CommonFunctions {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
