package unnamed

/** Where the preferences serializer writes the encoded file. */
typealias OutputSink = java.io.OutputStream
