package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** = okio Sink: receives bytes moved out of a buffer. */
public interface ByteSink extends Closeable, Flushable {

    void write(long byteCount, Buffer2 source);

    TimeoutSpec timeout();

    @Override
    void flush();

    @Override
    void close();
}
