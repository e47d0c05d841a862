/*
 * Reads from a ReadableSource through its own Buffer2, pulling up to 8192 bytes from the source at
 * a time, and only when the buffer is empty. exhausted and skip throw IllegalStateException once
 * the object is closed.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** = okio RealBufferedSource: reads from source into buffer as needed. */
public final class BufferedInput {
    public final ReadableSource source;
    public final Buffer2 buffer = new Buffer2();
    public boolean closed;

    public BufferedInput(ReadableSource source) {
        this.source = source;
    }

    /** True when the buffer is empty and the source has no more bytes. */
    public boolean exhausted() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // A refill here keeps the bytes it read in the buffer, so a false result leaves them for
        // later reads.
        return buffer.size == 0 && source.read(8192, buffer) == -1;
    }

    /** Drops byteCount bytes, reading them from the source as needed. */
    public void skip(long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long remaining = byteCount;
        while (remaining > 0) {
            // The EOFException comes after any bytes that earlier passes already dropped.
            if (buffer.size == 0 && source.read(8192, buffer) == -1) {
                throw new EOFException();
            }
            BufferSegment head = buffer.head;
            int count = (int) Math.min(remaining, head.limit - head.pos);
            head.pos += count;
            buffer.size -= count;
            remaining -= count;
            if (head.pos == head.limit) {
                buffer.head = head.pop();
                SegmentRecycler.recycle(head);
            }
        }
    }

    public void close() throws IOException {
        // A second close returns at once, so the source is closed only once.
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        // Every buffered segment goes back to the recycler and size is reset, which discards any
        // unread bytes.
        while (buffer.head != null) {
            BufferSegment head = buffer.head;
            buffer.head = head.pop();
            SegmentRecycler.recycle(head);
        }
        buffer.size = 0;
    }
}
