/*
 * A protobuf message for a preference's strings: writeTo emits each as a length-delimited field 1,
 * parse reads them back in order, and Builder mutates one instance, copying its list before
 * further changes once build has handed it out.
 */
package unnamed

/** A preference holding a set of strings (message StringSet { repeated string strings = 1; }). */
class StringSet private constructor(private val values: MutableList<String>) : ProtoMessage {
    fun strings(): List<String> = values

    /** Adds every element, each as its string. */
    fun addAllStrings(elements: Iterable<*>) {
        // A null or non-String element throws, leaving the elements before it added.
        for (element in elements) values.add(element as String)
    }

    override fun serializedSize(schema: Any?): Int =
        values.sumOf { CodedWriter.lengthDelimitedSize(1, it.toByteArray(Charsets.UTF_8).size) }

    override fun writeTo(writer: CodedWriter) {
        for (value in values) writer.writeLengthDelimited(1, value.toByteArray(Charsets.UTF_8))
    }

    override fun equals(other: Any?): Boolean = other is StringSet && values == other.values

    override fun hashCode(): Int = values.hashCode()

    class Builder internal constructor() {
        @JvmField
        var instance = StringSet(ArrayList())
        private var built = false

        /** A message already handed out by build stays unchanged: the builder goes on with a copy. */
        fun copyOnWrite() {
            if (built) {
                instance = StringSet(ArrayList(instance.values))
                built = false
            }
        }

        fun build(): StringSet {
            built = true
            return instance
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        internal fun parse(reader: PreferencesProto.Reader): StringSet {
            val set = StringSet(ArrayList())
            while (!reader.atEnd()) {
                val tag = reader.readTag()
                // tag ushr 3 is the field number and the low three bits the wire type; anything
                // but a length-delimited field 1 is skipped and not kept.
                if (tag ushr 3 == 1 && tag and 7 == CodedWriter.WIRE_LENGTH_DELIMITED) {
                    set.values.add(reader.readString())
                } else {
                    reader.skipField(tag)
                }
            }
            return set
        }
    }
}
