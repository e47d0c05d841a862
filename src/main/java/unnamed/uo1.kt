package unnamed

/** kotlin require failures (a), obfuscated. */
object uo1 {
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
