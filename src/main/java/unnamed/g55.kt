package unnamed

/**
 * The head of a CBOR item: a holds the major type in its top three bits with the low five bits
 * cleared (0, 32, 64, 96, -128, -96, -64 or -32 as a signed byte), b the additional info (0-31).
 */
class g55(@JvmField val a: Byte, @JvmField val b: Byte)
