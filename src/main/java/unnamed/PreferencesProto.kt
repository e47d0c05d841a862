/*
 * Reads and writes the whole preferences file as one protobuf message. parseFrom loads the stream
 * into memory and walks it with Reader into an insertion-ordered map; serializedSize and writeTo
 * emit that map back as nested length-delimited entries. Builder hands out its instance and copies
 * the map once it has been built.
 */
package unnamed

import java.io.InputStream

/**
 * The preferences file's message (PreferenceMap { map<string, Value> preferences = 1; }): each
 * entry is written as field 1 holding the key (1) and the value message (2), in insertion order.
 */
class PreferencesProto private constructor(private val preferences: LinkedHashMap<String, PreferenceValue>) : ProtoMessage {
    /**
     * Both accessors return the live backing map, not a copy, so edits through
     * mutablePreferencesMap change this message. Call the builder's copyOnWrite first if the
     * message may already be built.
     */
    fun preferencesMap(): Map<String, PreferenceValue> = preferences

    fun mutablePreferencesMap(): MutableMap<String, PreferenceValue> = preferences

    /**
     * One entry's body is the key as field 1 and the value message as field 2, each counted with
     * its tag and length prefix.
     */
    private fun entrySize(key: String, value: PreferenceValue): Int =
        CodedWriter.lengthDelimitedSize(1, key.toByteArray(Charsets.UTF_8).size) +
            CodedWriter.lengthDelimitedSize(2, value.serializedSize(null))

    override fun serializedSize(schema: Any?): Int =
        preferences.entries.sumOf { (key, value) -> CodedWriter.lengthDelimitedSize(1, entrySize(key, value)) }

    /**
     * Each entry's length prefix comes from entrySize, so the bytes written after it must match
     * that count. A value with no case set still writes field 2, with length 0.
     */
    override fun writeTo(writer: CodedWriter) {
        for ((key, value) in preferences) {
            writer.writeTag(1, CodedWriter.WIRE_LENGTH_DELIMITED)
            writer.writeVarint(entrySize(key, value).toLong())
            writer.writeLengthDelimited(1, key.toByteArray(Charsets.UTF_8))
            writer.writeTag(2, CodedWriter.WIRE_LENGTH_DELIMITED)
            writer.writeVarint(value.serializedSize(null).toLong())
            value.writeTo(writer)
        }
    }

    class Builder internal constructor() {
        @JvmField
        var instance = PreferencesProto(LinkedHashMap())
        private var built = false

        /** A message already handed out by build stays unchanged: the builder goes on with a copy. */
        fun copyOnWrite() {
            if (built) {
                // Only the map is copied; its PreferenceValue objects stay shared with the built
                // message.
                instance = PreferencesProto(LinkedHashMap(instance.preferences))
                built = false
            }
        }

        fun build(): PreferencesProto {
            built = true
            return instance
        }
    }

    /** Reads wire format from bytes[start, end); any malformed input throws ProtoParseException. */
    class Reader internal constructor(private val bytes: ByteArray, private var pos: Int, private val end: Int) {
        fun atEnd(): Boolean = pos >= end

        private fun byte(): Int {
            if (pos >= end) throw ProtoParseException("While parsing a protocol message, the input ended unexpectedly.")
            return bytes[pos++].toInt() and 0xFF
        }

        /**
         * Each byte adds its low seven bits, lowest group first, until a byte without the high
         * bit: 0xAC 0x02 gives 44 + (2 << 7) = 300. A varint that is still continuing after ten
         * bytes throws.
         */
        fun readVarint(): Long {
            var result = 0L
            var shift = 0
            while (shift < 64) {
                val b = byte()
                result = result or ((b and 0x7F).toLong() shl shift)
                if (b and 0x80 == 0) return result
                shift += 7
            }
            throw ProtoParseException("Protocol message contained a malformed varint.")
        }

        /**
         * Field number 0 is invalid in protobuf, so a tag whose upper bits are all zero throws.
         */
        fun readTag(): Int {
            val tag = readVarint().toInt()
            if (tag ushr 3 == 0) throw ProtoParseException("Protocol message contained an invalid tag (zero).")
            return tag
        }

        fun readFixed32(): Int {
            var value = 0
            for (shift in 0 until 32 step 8) value = value or (byte() shl shift)
            return value
        }

        fun readFixed64(): Long {
            var value = 0L
            for (shift in 0 until 64 step 8) value = value or (byte().toLong() shl shift)
            return value
        }

        /**
         * A negative length (a varint with the top bit set) or one past this reader's end throws
         * before any slicing, so readBytes, readMessage and skipField stay inside end.
         */
        private fun length(): Int {
            val length = readVarint()
            if (length < 0 || length > end - pos) {
                throw ProtoParseException("While parsing a protocol message, the input ended unexpectedly.")
            }
            return length.toInt()
        }

        fun readBytes(): ByteArray {
            val length = length()
            val out = bytes.copyOfRange(pos, pos + length)
            pos += length
            return out
        }

        fun readString(): String = String(readBytes(), Charsets.UTF_8)

        /** A reader over the next length-delimited field's contents. */
        fun readMessage(): Reader {
            val length = length()
            val inner = Reader(bytes, pos, pos + length)
            pos += length
            return inner
        }

        fun skipField(tag: Int) {
            // Unknown fields are skipped according to their wire type; any other wire type throws.
            when (tag and 7) {
                CodedWriter.WIRE_VARINT -> readVarint()
                CodedWriter.WIRE_FIXED64 -> readFixed64()
                CodedWriter.WIRE_LENGTH_DELIMITED -> pos += length()
                CodedWriter.WIRE_FIXED32 -> readFixed32()
                else -> throw ProtoParseException("Protocol message tag had invalid wire type.")
            }
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        @Throws(ProtoParseException::class)
        fun parseFrom(input: InputStream): PreferencesProto {
            val bytes = input.readBytes()
            val reader = Reader(bytes, 0, bytes.size)
            val map = LinkedHashMap<String, PreferenceValue>()
            while (!reader.atEnd()) {
                val tag = reader.readTag()
                // Only field 1 with the length-delimited wire type counts as an entry; any other
                // top-level field is skipped.
                if (tag ushr 3 == 1 && tag and 7 == CodedWriter.WIRE_LENGTH_DELIMITED) {
                    val entry = reader.readMessage()
                    // An entry without a key is stored under the empty string, and one without a
                    // value gets a PreferenceValue with no case set.
                    var key = ""
                    var value = PreferenceValue.newBuilder().build()
                    while (!entry.atEnd()) {
                        val entryTag = entry.readTag()
                        when {
                            entryTag == (1 shl 3 or CodedWriter.WIRE_LENGTH_DELIMITED) -> key = entry.readString()
                            entryTag == (2 shl 3 or CodedWriter.WIRE_LENGTH_DELIMITED) -> value = PreferenceValue.parse(entry.readMessage())
                            else -> entry.skipField(entryTag)
                        }
                    }
                    // A repeated key replaces the earlier value but keeps its first position, as
                    // LinkedHashMap does.
                    map[key] = value
                } else {
                    reader.skipField(tag)
                }
            }
            return PreferencesProto(map)
        }
    }
}
