/*
 * Writes a list as a CBOR array: a major-type-4 head carrying the item count, then each item's
 * encoding in order.
 */
package unnamed

import java.io.ByteArrayOutputStream

/** A CBOR array (major type 4). */
class x45(@JvmField val items: List<f55?>) : f55() {
    override fun writeTo(out: ByteArrayOutputStream) {
        writeHead(4, items.size.toLong(), out)
        for (item in items) {
            item!!.writeTo(out)
        }
    }

    override fun toString(): String = items.toString()
}
