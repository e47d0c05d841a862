package unnamed

import java.io.FileInputStream

/** Reads the preferences file the stream is open on (DataStore's preferences serializer readFrom). */
fun FileInputStream.readEmitter(): Emitter =
    EqualityPolicy.readPreferences(this) ?: Emitter(true)
