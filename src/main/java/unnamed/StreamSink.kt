package unnamed

import java.io.OutputStream
import okio.Sink
import okio.sink

/** An Okio [Sink] that writes to [out]: okio's OutputStream.sink(). */
class StreamSink(out: OutputStream) : Sink by out.sink()
