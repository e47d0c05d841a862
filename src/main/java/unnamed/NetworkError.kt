package unnamed

/** The backend could not be reached (an I/O failure); unlike AuthException it keeps the session. */
object NetworkError : ResponseException("network_error")
