package unnamed

import java.io.FileOutputStream
import java.io.OutputStream

/**
 * The file stream handed to a serializer: writes go to [out], but close does nothing, so the
 * owner can still sync the file descriptor before it closes the stream itself (DataStore's
 * UncloseableOutputStream).
 */
class StreamSink(val out: FileOutputStream) : OutputStream() {
    override fun write(b: Int) {
        out.write(b)
    }

    override fun write(b: ByteArray) {
        out.write(b)
    }

    override fun write(bytes: ByteArray, off: Int, len: Int) {
        out.write(bytes, off, len)
    }

    override fun flush() {
        out.flush()
    }

    override fun close() {
        // The owner closes the underlying stream.
    }
}
