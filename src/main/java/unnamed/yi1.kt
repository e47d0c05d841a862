package unnamed

/** = okhttp Headers: the flat name/value array is [Headers.pairs]. */
typealias yi1 = Headers
