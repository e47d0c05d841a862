package unnamed

/** A venue call that failed; code is the backend's error code or "bad_response" for an answer that does not parse. */
class VenueException(val code: String) : Exception(code)
