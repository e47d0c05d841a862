package unnamed

/** A Play services call that failed with a Status (ApiException): the StatusException. */
typealias eg = StatusException
