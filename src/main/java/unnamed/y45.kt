package unnamed

import java.io.ByteArrayOutputStream

/** A CBOR boolean (simple value 20 false, 21 true). */
class y45(@JvmField val value: Boolean) : f55() {
    override fun writeTo(out: ByteArrayOutputStream) {
        out.write(if (value) 0xf5 else 0xf4)
    }

    override fun toString(): String = value.toString()
}
