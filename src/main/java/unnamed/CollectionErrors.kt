package unnamed

/** The failure of reducing an empty collection. */
object CollectionErrors {
    fun fail(message: String): Nothing = throw UnsupportedOperationException(message)
}
