package unnamed

import java.io.EOFException
import java.io.IOException
import java.io.InputStream

/**
 * Reads CBOR items from a stream, one head at a time. f looks at the next head without taking it;
 * m checks its major type; o, c, h, e and b take the item (o with its bytes, e and b only the
 * head of a map or array, whose entries are read as items after it). Indefinite lengths are not
 * supported.
 */
class h55(private val input: InputStream) {
    /** The initial byte f read and no reader has taken yet, or -1. */
    private var pending = -1

    /** The next head, or null at the end of the stream. */
    @Throws(IOException::class)
    fun f(): g55? {
        if (pending < 0) {
            pending = input.read()
            if (pending < 0) {
                return null
            }
        }
        return g55((pending and 0xe0).toByte(), (pending and 0x1f).toByte())
    }

    /** Fails unless the next head has this major type (as g55.a holds it). */
    @Throws(IOException::class)
    fun m(major: Byte) {
        val head = f() ?: throw EOFException("Expected a CBOR item but the input ended")
        if (head.a != major) {
            throw IOException("Expected major type " + ((major.toInt() shr 5) and 7) + " but found " + ((head.a.toInt() shr 5) and 7))
        }
    }

    /** The bytes of a byte or text string. */
    @Throws(IOException::class)
    fun o(): ByteArray {
        val initial = take()
        val major = initial and 0xe0
        if (major != 0x40 && major != 0x60) {
            throw IOException("Expected a byte or text string, found major type " + (major shr 5))
        }
        val length = argument(initial)
        if (length < 0L || length > Int.MAX_VALUE) {
            throw IOException("String too long: $length")
        }
        val bytes = ByteArray(length.toInt())
        var read = 0
        while (read < bytes.size) {
            val count = input.read(bytes, read, bytes.size - read)
            if (count < 0) {
                throw EOFException("String ended after $read of $length bytes")
            }
            read += count
        }
        return bytes
    }

    /** An integer; a negative one (major type 1) comes back as -1 - argument. */
    @Throws(IOException::class)
    fun c(): Long {
        val initial = take()
        val major = initial and 0xe0
        val value = argument(initial)
        if (value < 0L) {
            throw IOException("Integer does not fit 64 bits")
        }
        return when (major) {
            0x00 -> value
            0x20 -> value.inv()
            else -> throw IOException("Expected an integer, found major type " + (major shr 5))
        }
    }

    /** A boolean (simple value false or true). */
    @Throws(IOException::class)
    fun h(): Boolean {
        return when (val initial = take()) {
            0xf4 -> false
            0xf5 -> true
            else -> throw IOException("Expected a boolean, found initial byte $initial")
        }
    }

    /** The number of entries of a map. */
    @Throws(IOException::class)
    fun e(): Long = containerSize(0xa0, "map")

    /** The number of items of an array. */
    @Throws(IOException::class)
    fun b(): Long = containerSize(0x80, "array")

    private fun containerSize(major: Int, kind: String): Long {
        val initial = take()
        if ((initial and 0xe0) != major) {
            throw IOException("Expected a $kind, found major type " + ((initial and 0xe0) shr 5))
        }
        return argument(initial)
    }

    private fun take(): Int {
        val initial = if (pending >= 0) pending else input.read()
        pending = -1
        if (initial < 0) {
            throw EOFException("Expected a CBOR item but the input ended")
        }
        return initial
    }

    /** The head's argument: the info itself below 24, else the 1, 2, 4 or 8 bytes after it. */
    private fun argument(initial: Int): Long {
        val info = initial and 0x1f
        val count = when (info) {
            in 0..23 -> return info.toLong()
            24 -> 1
            25 -> 2
            26 -> 4
            27 -> 8
            else -> throw IOException("Unsupported additional info $info")
        }
        var value = 0L
        repeat(count) {
            val next = input.read()
            if (next < 0) {
                throw EOFException("Head ended early")
            }
            value = (value shl 8) or next.toLong()
        }
        return value
    }
}
