package unnamed

import java.io.ByteArrayOutputStream

/**
 * One decoded CBOR data item. Items order as canonical CBOR orders map keys (RFC 7049 3.9): by the
 * length of their encoding, then by the encoded bytes read as unsigned; two items are equal when
 * their encodings are.
 */
abstract class f55 : Comparable<f55> {
    /** Writes the item's shortest-form encoding. */
    abstract fun writeTo(out: ByteArrayOutputStream)

    fun encoded(): ByteArray {
        val out = ByteArrayOutputStream()
        writeTo(out)
        return out.toByteArray()
    }

    override fun compareTo(other: f55): Int {
        val mine = encoded()
        val theirs = other.encoded()
        if (mine.size != theirs.size) {
            return mine.size - theirs.size
        }
        for (index in mine.indices) {
            val diff = (mine[index].toInt() and 0xff) - (theirs[index].toInt() and 0xff)
            if (diff != 0) {
                return diff
            }
        }
        return 0
    }

    override fun equals(other: Any?): Boolean = other is f55 && encoded().contentEquals(other.encoded())

    override fun hashCode(): Int = encoded().contentHashCode()

    companion object {
        /** Writes a head: major type (0-7) and its argument in the shortest form. */
        @JvmStatic
        fun writeHead(major: Int, argument: Long, out: ByteArrayOutputStream) {
            val top = major shl 5
            when {
                argument in 0L..23L -> out.write(top or argument.toInt())
                argument in 24L..0xffL -> { out.write(top or 24); out.write(argument.toInt()) }
                argument in 0x100L..0xffffL -> { out.write(top or 25); writeBytes(argument, 2, out) }
                argument in 0x10000L..0xffffffffL -> { out.write(top or 26); writeBytes(argument, 4, out) }
                else -> { out.write(top or 27); writeBytes(argument, 8, out) }
            }
        }

        private fun writeBytes(value: Long, count: Int, out: ByteArrayOutputStream) {
            for (shift in (count - 1) downTo 0) {
                out.write(((value ushr (shift * 8)) and 0xff).toInt())
            }
        }
    }
}
