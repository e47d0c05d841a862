package unnamed

/** = okio ByteString. */
typealias ww = ImmutableBytes
