/*
 * Writes a CBOR byte string: a head of major type 2 holding the byte count, then the bytes.
 */
package unnamed

import java.io.ByteArrayOutputStream

/** A CBOR byte string (major type 2). */
class z45(@JvmField val bytes: t45) : f55() {
    override fun writeTo(out: ByteArrayOutputStream) {
        val data = bytes.toByteArray()
        writeHead(2, data.size.toLong(), out)
        out.write(data, 0, data.size)
    }

    override fun toString(): String = "h'" + bytes + "'"
}
