package unnamed

/** A protobuf message (lite runtime): its encoded size and how it writes itself. */
interface ProtoMessage {
    /** The encoded size in bytes; schema is unused (the lite runtime's signature keeps it). */
    fun serializedSize(schema: Any?): Int

    fun writeTo(writer: CodedWriter)
}
