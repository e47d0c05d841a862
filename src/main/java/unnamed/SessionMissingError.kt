package unnamed

/** No session is stored, or its refresh was rejected (the session is then wiped). */
object SessionMissingError : AuthException("session_missing")
