package unnamed;

import java.nio.channels.WritableByteChannel;

/** = okio BufferedSink: a sink with a buffer in front, also a WritableByteChannel. */
public interface BufferedByteSink extends ByteSink, WritableByteChannel {

    BufferedByteSink writeUtf8(String text);

    @Override
    void write(long byteCount, Buffer2 source);

    @Override
    void flush();

    @Override
    void close();
}
