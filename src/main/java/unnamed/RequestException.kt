package unnamed

/** A backend call that failed with an error code. */
typealias RequestException = ResponseException
