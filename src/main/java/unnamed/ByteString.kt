package unnamed

/** = okio ByteString. */
typealias ByteString = ImmutableBytes
