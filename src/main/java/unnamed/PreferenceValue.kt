/*
 * Holds one preference as a protobuf oneof: each setter replaces both the case and the value, and
 * a getter returns a value only when its case matches. serializedSize, writeTo and parse share one
 * wire layout per case, so a written value reads back as the same case. Builder hands out its
 * instance and copies it once it has been built.
 */
package unnamed

/**
 * One stored preference (message Value): exactly one of boolean (field 1), float (2), integer (3),
 * long (4), string (5), string set (6), double (7) or bytes (8); valueCase is that field number, 0
 * while none is set.
 */
class PreferenceValue private constructor(private var case: Int, private var value: Any?) : ProtoMessage {
    fun valueCase(): Int = case

    /**
     * A getter whose case is not set returns its type's default (false, 0, "", an empty set or
     * ByteChunk.EMPTY) rather than failing, so an unset value and a stored zero look alike;
     * valueCase tells them apart.
     */
    fun booleanValue(): Boolean = if (case == BOOLEAN) value as Boolean else false
    fun floatValue(): Float = if (case == FLOAT) value as Float else 0f
    fun integerValue(): Int = if (case == INTEGER) value as Int else 0
    fun longValue(): Long = if (case == LONG) value as Long else 0L
    fun stringValue(): String = if (case == STRING) value as String else ""
    fun stringSetValue(): StringSet = if (case == STRING_SET) value as StringSet else StringSet.newBuilder().build()
    fun doubleValue(): Double = if (case == DOUBLE) value as Double else 0.0
    fun bytesValue(): ByteChunk = if (case == BYTES) value as ByteChunk else ByteChunk.EMPTY

    fun setBoolean(v: Boolean) = set(BOOLEAN, v)
    fun setFloat(v: Float) = set(FLOAT, v)
    fun setInteger(v: Int) = set(INTEGER, v)
    fun setLong(v: Long) = set(LONG, v)
    fun setString(v: String) = set(STRING, v)
    fun setStringSet(v: StringSet) = set(STRING_SET, v)
    fun setDouble(v: Double) = set(DOUBLE, v)
    fun setBytes(v: ByteChunk) = set(BYTES, v)

    /**
     * Setting one case drops the previous case's value: setLong(5) after setString("x") leaves
     * case 4 and no string.
     */
    private fun set(newCase: Int, newValue: Any) {
        case = newCase
        value = newValue
    }

    /**
     * Only strings and bytes have a raw payload; strings are measured and written as UTF-8, so "é"
     * counts as 2 bytes.
     */
    private fun payload(): ByteArray = when (case) {
        STRING -> (value as String).toByteArray(Charsets.UTF_8)
        BYTES -> (value as ByteChunk).toByteArray()
        else -> ByteArray(0)
    }

    /**
     * This must equal the bytes writeTo emits, because enclosing messages write this size as a
     * length prefix. An Int widens to long first, so setInteger(-1) costs the tag plus a ten-byte
     * varint, and case 0 costs nothing.
     */
    override fun serializedSize(schema: Any?): Int {
        val tag = CodedWriter.tagSize(case)
        return when (case) {
            0 -> 0
            BOOLEAN -> tag + 1
            FLOAT -> tag + 4
            INTEGER -> tag + CodedWriter.varintSize((value as Int).toLong())
            LONG -> tag + CodedWriter.varintSize(value as Long)
            STRING, BYTES -> CodedWriter.lengthDelimitedSize(case, payload().size)
            STRING_SET -> CodedWriter.lengthDelimitedSize(case, (value as StringSet).serializedSize(null))
            DOUBLE -> tag + 8
            else -> 0
        }
    }

    override fun writeTo(writer: CodedWriter) {
        when (case) {
            BOOLEAN -> {
                writer.writeTag(case, CodedWriter.WIRE_VARINT)
                writer.writeVarint(if (value as Boolean) 1L else 0L)
            }
            FLOAT -> {
                writer.writeTag(case, CodedWriter.WIRE_FIXED32)
                writer.writeFixed32(java.lang.Float.floatToRawIntBits(value as Float))
            }
            INTEGER -> {
                writer.writeTag(case, CodedWriter.WIRE_VARINT)
                writer.writeVarint((value as Int).toLong())
            }
            LONG -> {
                writer.writeTag(case, CodedWriter.WIRE_VARINT)
                writer.writeVarint(value as Long)
            }
            STRING, BYTES -> writer.writeLengthDelimited(case, payload())
            // The tag comes first, then the set's byte length as a varint, then its fields; these
            // are the same bytes lengthDelimitedSize counts in serializedSize.
            STRING_SET -> {
                val set = value as StringSet
                writer.writeTag(case, CodedWriter.WIRE_LENGTH_DELIMITED)
                writer.writeVarint(set.serializedSize(null).toLong())
                set.writeTo(writer)
            }
            DOUBLE -> {
                writer.writeTag(case, CodedWriter.WIRE_FIXED64)
                writer.writeFixed64(java.lang.Double.doubleToRawLongBits(value as Double))
            }
        }
    }

    /**
     * Values compare with equals, so boxed floats and doubles compare by bits: NaN equals NaN,
     * while 0.0 and -0.0 differ.
     */
    override fun equals(other: Any?): Boolean = other is PreferenceValue && case == other.case && value == other.value

    override fun hashCode(): Int = case * 31 + (value?.hashCode() ?: 0)

    class Builder internal constructor() {
        @JvmField
        var instance = PreferenceValue(0, null)
        private var built = false

        /** A message already handed out by build stays unchanged: the builder goes on with a copy. */
        fun copyOnWrite() {
            // The copy shares the held value object, such as a StringSet, with the built message.
            // Call this before changing instance through its setters, or the change lands in a
            // message that build already returned.
            if (built) {
                instance = PreferenceValue(instance.case, instance.value)
                built = false
            }
        }

        fun build(): PreferenceValue {
            built = true
            return instance
        }
    }

    companion object {
        const val BOOLEAN = 1
        const val FLOAT = 2
        const val INTEGER = 3
        const val LONG = 4
        const val STRING = 5
        const val STRING_SET = 6
        const val DOUBLE = 7
        const val BYTES = 8

        @JvmStatic
        fun newBuilder(): Builder = Builder()

        internal fun parse(reader: PreferencesProto.Reader): PreferenceValue {
            val result = PreferenceValue(0, null)
            // Fields are read up to the reader's end. A later field of any known case overwrites
            // an earlier one, so the last one on the wire wins.
            while (!reader.atEnd()) {
                val tag = reader.readTag()
                val field = tag ushr 3
                val wire = tag and 7
                // A known field number with an unexpected wire type is skipped like an unknown
                // field. A boolean reads as true for any nonzero varint.
                when {
                    field == BOOLEAN && wire == CodedWriter.WIRE_VARINT -> result.set(BOOLEAN, reader.readVarint() != 0L)
                    field == FLOAT && wire == CodedWriter.WIRE_FIXED32 -> result.set(FLOAT, java.lang.Float.intBitsToFloat(reader.readFixed32()))
                    // Only the low 32 bits of the varint are kept, so a negative Int written as a
                    // ten-byte varint reads back unchanged.
                    field == INTEGER && wire == CodedWriter.WIRE_VARINT -> result.set(INTEGER, reader.readVarint().toInt())
                    field == LONG && wire == CodedWriter.WIRE_VARINT -> result.set(LONG, reader.readVarint())
                    field == STRING && wire == CodedWriter.WIRE_LENGTH_DELIMITED -> result.set(STRING, reader.readString())
                    field == STRING_SET && wire == CodedWriter.WIRE_LENGTH_DELIMITED -> result.set(STRING_SET, StringSet.parse(reader.readMessage()))
                    field == DOUBLE && wire == CodedWriter.WIRE_FIXED64 -> result.set(DOUBLE, java.lang.Double.longBitsToDouble(reader.readFixed64()))
                    field == BYTES && wire == CodedWriter.WIRE_LENGTH_DELIMITED -> {
                        val bytes = reader.readBytes()
                        result.set(BYTES, ByteChunk.copyFrom(bytes, 0, bytes.size))
                    }
                    else -> reader.skipField(tag)
                }
            }
            return result
        }
    }
}
