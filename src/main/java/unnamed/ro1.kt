package unnamed

/** kotlin require failures (a), obfuscated. */
object ro1 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
