/*
 * Throws IllegalArgumentException; the Nothing return type lets callers use it as an expression.
 */
package unnamed

/** kotlin require failures. */
object ArgumentErrors {
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
