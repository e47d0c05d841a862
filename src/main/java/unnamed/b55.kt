package unnamed

import java.io.ByteArrayOutputStream

/** A CBOR integer (major type 0 when value >= 0, else 1 with argument -1 - value). */
class b55(@JvmField val value: Long) : f55() {
    override fun writeTo(out: ByteArrayOutputStream) {
        if (value >= 0L) writeHead(0, value, out) else writeHead(1, value.inv(), out)
    }

    override fun toString(): String = value.toString()
}
