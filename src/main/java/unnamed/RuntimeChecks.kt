/*
 * fail never returns: it throws IllegalStateException with message inside a fixed internal-error
 * sentence.
 */
package unnamed

/** The Compose runtime's internal-error failure. */
object RuntimeChecks {
    @JvmStatic
    fun fail(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}
