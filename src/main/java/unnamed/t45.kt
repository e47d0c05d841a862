package unnamed

/** An immutable string of bytes. */
class t45 private constructor(private val bytes: ByteArray) {
    val size: Int
        get() = bytes.size

    fun toByteArray(): ByteArray = bytes.copyOf()

    override fun equals(other: Any?): Boolean = other is t45 && bytes.contentEquals(other.bytes)

    override fun hashCode(): Int = bytes.contentHashCode()

    override fun toString(): String = bytes.joinToString("") { String.format("%02x", it.toInt() and 0xff) }

    companion object {
        /** The first length bytes of bytes, copied. */
        @JvmStatic
        fun j(length: Int, bytes: ByteArray): t45 = t45(bytes.copyOf(length))
    }
}
