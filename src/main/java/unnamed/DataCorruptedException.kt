package unnamed

import java.io.IOException

/** A stored preferences file could not be read back (DataStore's CorruptionException). */
class DataCorruptedException(message: String, cause: Throwable?) : IOException(message, cause)
