package unnamed

/** = kotlinx Decoder. */
typealias DecoderBase = kotlinx.serialization.encoding.Decoder
