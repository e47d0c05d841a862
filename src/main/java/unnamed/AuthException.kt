package unnamed

/**
 * A failed auth or backend answer (any non-2xx, or a body that does not decode). `throw
 * AuthException` on its own means there is no signed-in user.
 */
open class AuthException(code: String) : ResponseException(code) {
    companion object : AuthException("not_signed_in")
}
