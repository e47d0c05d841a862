package unnamed

/** A CBOR input that could not be decoded. */
class a55 : Exception {
    constructor(message: String) : super(message)
    constructor(cause: Throwable) : super(cause)
}
