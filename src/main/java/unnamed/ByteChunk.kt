package unnamed

/** An immutable run of bytes (protobuf's ByteString). */
class ByteChunk private constructor(private val bytes: ByteArray) {
    fun size(): Int = bytes.size

    /** Copies the first count bytes into target, from its start. */
    fun copyTo(count: Int, target: ByteArray) {
        System.arraycopy(bytes, 0, target, 0, count)
    }

    fun toByteArray(): ByteArray = bytes.copyOf()

    override fun equals(other: Any?): Boolean = other is ByteChunk && bytes.contentEquals(other.bytes)

    override fun hashCode(): Int = bytes.contentHashCode()

    companion object {
        @JvmField
        val EMPTY = ByteChunk(ByteArray(0))

        /** A copy of length bytes of source from offset. */
        @JvmStatic
        fun copyFrom(source: ByteArray, offset: Int, length: Int): ByteChunk =
            if (length == 0) EMPTY else ByteChunk(source.copyOfRange(offset, offset + length))
    }
}
