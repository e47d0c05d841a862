package unnamed

/** Thrown when a call needs a signed-in user and there is none. */
typealias SessionException = AuthException
