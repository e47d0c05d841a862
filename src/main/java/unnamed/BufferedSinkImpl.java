/*
 * Buffers writes in front of a ByteSink. Each write method appends to an in-memory Buffer2 and
 * then calls drainBuffer, which forwards only whole segments, so small writes pile up in the
 * unfilled tail. flush pushes every buffered byte and then flushes the sink; close does the same
 * and then closes the sink. Once closed is true, each write goes to ErrorLog.fail instead of the
 * buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedSinkImpl implements BufferedByteSink {
    public final Buffer2 buffer;
    public final ByteSink sink;

    /**
     * Only close sets this field, and it is never cleared; isOpen and every write check it first.
     */
    public boolean closed;

    public BufferedSinkImpl(ByteSink sink) {
        super();
        this.sink = sink;
        this.buffer = new Buffer2();
    }

    @Override
    public TimeoutSpec timeout() {
        return this.sink.timeout();
    }

    @Override
    public BufferedByteSink writeUtf8(String text) {
        if (!this.closed) {
            this.buffer.writeUtf8(text);
            return this.drainBuffer();
        } else {
            ErrorLog.fail("closed");
            return null;
        }
    }

    // Writes out all complete segments, keeping a partially filled writable tail buffered.
    public BufferedByteSink drainBuffer() {
        if (!this.closed) {
            long fetchLong = this.buffer.size;
            if (fetchLong != 0L) {
                BufferSegment segment = this.buffer.head;
                // head.prev is read as the last segment. When that segment is owned and below the
                // 8192-byte segment size, its bytes stay buffered for later writes. Example: size
                // 10000, made of a full 8192-byte head and a tail of 1808 bytes at pos 0, sends
                // 8192. A lone owned 500-byte segment sends nothing.
                segment = segment.prev;
                if (segment.limit < 8192 && segment.owner) {
                    fetchLong -= segment.limit - segment.pos;
                }
            }

            // Zero means no complete segment is ready, so the sink is not called.
            if (fetchLong > 0L) {
                this.sink.write(fetchLong, this.buffer);
            }

            return this;
        } else {
            ErrorLog.fail("closed");
            return null;
        }
    }

    public BufferedByteSink writeByteValue(int value) {
        if (!this.closed) {
            this.buffer.writeByte(value);
            return this.drainBuffer();
        } else {
            ErrorLog.fail("closed");
            return null;
        }
    }

    public BufferedByteSink writeShortValue(int value) {
        if (!this.closed) {
            this.buffer.writeShort(value);
            return this.drainBuffer();
        } else {
            ErrorLog.fail("closed");
            return null;
        }
    }

    @Override
    public void write(long byteCount, Buffer2 source) {
        if (!this.closed) {
            this.buffer.write(byteCount, source);
            this.drainBuffer();
        } else {
            ErrorLog.fail("closed");
        }
    }

    @Override
    public int write(ByteBuffer byteBuffer) {
        if (!this.closed) {
            int written = this.buffer.write(byteBuffer);
            this.drainBuffer();
            return written;
        } else {
            ErrorLog.fail("closed");
            return 0;
        }
    }

    @Override
    public void flush() {
        if (!this.closed) {
            // Unlike drainBuffer, flush also sends the partial tail, so every buffered byte
            // reaches the sink before the sink's own flush.
            long fetchLong = this.buffer.size;
            if (fetchLong > 0L) {
                this.sink.write(fetchLong, this.buffer);
            }

            this.sink.flush();
        } else {
            ErrorLog.fail("closed");
        }
    }

    @Override
    public void close() {
        try {
            if (!this.closed) {
                Throwable writeThrowable;

                // A failure in the final write is kept, and the sink is still closed afterwards.
                try {
                    long fetchLong = this.buffer.size;
                    if (fetchLong > 0L) {
                        this.sink.write(fetchLong, this.buffer);
                    }
                    writeThrowable = null;
                } catch (Throwable e) {
                    writeThrowable = e;
                }

                try {
                    this.sink.close();
                } catch (Throwable e) {
                    // Only the first failure is rethrown; a close error that follows a write error
                    // is dropped.
                    if (writeThrowable == null) {
                        writeThrowable = e;
                    }
                }

                // closed is set before rethrowing, so a second close call skips all of this.
                this.closed = true;
                if (writeThrowable != null) {
                    throw writeThrowable;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves without a
        // throws clause. The return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
