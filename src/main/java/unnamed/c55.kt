package unnamed

import java.io.ByteArrayOutputStream
import java.util.SortedMap

/** A CBOR map (major type 5), its entries in canonical key order. */
class c55(@JvmField val entries: SortedMap<f55, f55>) : f55() {
    override fun writeTo(out: ByteArrayOutputStream) {
        writeHead(5, entries.size.toLong(), out)
        for ((key, value) in entries) {
            key.writeTo(out)
            value.writeTo(out)
        }
    }

    override fun toString(): String = entries.toString()
}
