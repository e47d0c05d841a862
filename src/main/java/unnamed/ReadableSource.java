package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** = okio Source: reads up to byteCount bytes into a buffer; -1 at the end. */
public interface ReadableSource extends Closeable {

    long read(long byteCount, Buffer2 sink) throws IOException;

    IoTimeout timeout();

    @Override
    void close() throws IOException;
}
