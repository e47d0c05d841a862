/*
 * Writes the string as a CBOR text item: head, then UTF-8 bytes.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.nio.charset.StandardCharsets

/** A CBOR text string (major type 3). */
class d55(@JvmField val text: String) : f55() {
    override fun writeTo(out: ByteArrayOutputStream) {
        val bytes = text.toByteArray(StandardCharsets.UTF_8)
        // The length counts UTF-8 bytes, not chars: "é" gives 2.
        writeHead(3, bytes.size.toLong(), out)
        out.write(bytes, 0, bytes.size)
    }

    override fun toString(): String = "\"" + text + "\""
}
