package unnamed

/** A client-side error code such as no_profile. */
typealias GenericException = ResponseException
