package unnamed

import java.io.IOException

/** A CBOR input that breaks the canonical form (map keys out of order or repeated). */
class p30(message: String) : IOException(message)
