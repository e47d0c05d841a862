package unnamed

import java.io.ByteArrayOutputStream

/** A byte array output stream whose internal buffer can be read without a copy (the first size() bytes are valid). */
class ExposingByteArrayOutputStream(size: Int) : ByteArrayOutputStream(size) {
    fun buffer(): ByteArray = buf
}
