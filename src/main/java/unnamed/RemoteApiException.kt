package unnamed

/** A backend error carrying its code. */
typealias RemoteApiException = ResponseException
