package unnamed

import java.io.IOException

/** The bytes are no valid encoding of the message (protobuf's InvalidProtocolBufferException). */
class ProtoParseException(message: String) : IOException(message)
