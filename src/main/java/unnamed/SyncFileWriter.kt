/*
 * Writes preferences to the file and syncs its descriptor; if the shared closed flag is set, it
 * only logs and returns null.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class SyncFileWriter(file: File) : CancellableFileReader(file) {

    suspend fun writeSynced(bytes: Any?): Any? {
        if (closed.get()) {
            ErrorLog.log("This scope has already been closed.")
            return null
        }
        return FileOutputStream(file).use { fos ->
            EqualityPolicy.writePreferences(bytes, StreamSink(fos))
            // Forces the written bytes to the storage device before use closes the stream.
            fos.fd.sync()
        }
    }
}
