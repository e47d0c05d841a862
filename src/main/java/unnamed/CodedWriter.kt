package unnamed

import java.util.logging.Logger

/**
 * Writes protobuf wire format to an output stream through a buffer of bufferSize bytes
 * (protobuf's CodedOutputStream). position is the number of bytes buffered and not yet written;
 * flush writes them.
 */
class CodedWriter(private val output: OutputSink, bufferSize: Int) {
    private val buffer = ByteArray(maxOf(bufferSize, MIN_BUFFER))

    @JvmField
    var position = 0

    fun writeByte(value: Int) {
        if (position == buffer.size) {
            flush()
        }
        buffer[position++] = value.toByte()
    }

    fun writeBytes(bytes: ByteArray) {
        if (bytes.size <= buffer.size - position) {
            System.arraycopy(bytes, 0, buffer, position, bytes.size)
            position += bytes.size
        } else {
            flush()
            output.write(bytes)
        }
    }

    /** An unsigned base-128 varint; a negative int32 is sign-extended to ten bytes, as protobuf does. */
    fun writeVarint(value: Long) {
        var rest = value
        while (rest and 0x7FL.inv() != 0L) {
            writeByte(((rest and 0x7F) or 0x80).toInt())
            rest = rest ushr 7
        }
        writeByte(rest.toInt())
    }

    fun writeTag(field: Int, wireType: Int) = writeVarint(((field shl 3) or wireType).toLong())

    fun writeFixed32(value: Int) {
        for (shift in 0 until 32 step 8) writeByte(value ushr shift)
    }

    fun writeFixed64(value: Long) {
        for (shift in 0 until 64 step 8) writeByte((value ushr shift).toInt())
    }

    /** A length-delimited field holding raw bytes. */
    fun writeLengthDelimited(field: Int, bytes: ByteArray) {
        writeTag(field, WIRE_LENGTH_DELIMITED)
        writeVarint(bytes.size.toLong())
        writeBytes(bytes)
    }

    /** Writes the buffered bytes to the output stream. */
    fun flush() {
        if (position > 0) {
            output.write(buffer, 0, position)
            position = 0
        }
    }

    companion object {
        @JvmField
        val LOGGER: Logger = Logger.getLogger(CodedWriter::class.java.name)

        private const val MIN_BUFFER = 16
        const val WIRE_VARINT = 0
        const val WIRE_FIXED64 = 1
        const val WIRE_LENGTH_DELIMITED = 2
        const val WIRE_FIXED32 = 5

        @JvmStatic
        fun varintSize(value: Long): Int {
            var size = 1
            var rest = value ushr 7
            while (rest != 0L) {
                size++
                rest = rest ushr 7
            }
            return size
        }

        @JvmStatic
        fun tagSize(field: Int): Int = varintSize((field shl 3).toLong())

        /** Tag, length and payload of a length-delimited field. */
        @JvmStatic
        fun lengthDelimitedSize(field: Int, length: Int): Int = tagSize(field) + varintSize(length.toLong()) + length
    }
}
