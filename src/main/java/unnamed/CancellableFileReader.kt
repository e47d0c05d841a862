/*
 * Reads the whole file through readEmitter, throwing IllegalStateException once close() has been
 * called; close only sets the flag, so a read already under way is not stopped.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class CancellableFileReader(protected val file: File) : ClosableScope {

    protected val closed = AtomicBoolean(false)

    override fun close() {
        closed.set(true)
    }

    open suspend fun readBytes(): Emitter {
        check(!closed.get()) { "This scope has already been closed." }
        return try {
            FileInputStream(file).use { it.readEmitter() }
        } catch (e: FileNotFoundException) {
            // Read again if the file exists by now; otherwise return an empty value.
            if (file.exists()) {
                // If the file is gone again by this second open, its FileNotFoundException reaches
                // the caller.
                FileInputStream(file).use { it.readEmitter() }
            } else {
                Emitter(true)
            }
        }
    }
}
