package unnamed

/** A result report the backend rejected (cannot_report, result_locked, ...). */
typealias ResultException = ResponseException
