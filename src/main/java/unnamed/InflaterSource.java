/*
 * Reads deflate-compressed bytes from a BufferedInput and writes the inflated bytes into a Buffer2
 * sink, using a java.util.zip.Inflater. Each read hands the inflater the readable bytes of the
 * source's head segment when it needs input. It inflates straight into the sink's tail segment,
 * then skips from the source only as many bytes as the inflater actually used. pendingInputBytes
 * carries the count of bytes handed over but not yet skipped from one call to the next. close ends
 * the inflater and closes the source, and timeout comes from the source's inner source.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements ReadableSource {
    /**
     * Set only by close; read checks it before each pass of its loop.
     */
    public boolean closed;
    public final Inflater inflater;
    /**
     * Bytes given to setInput that are still in the source buffer. After an inflate, pending minus
     * getRemaining() is the number used: with 100 pending and 30 remaining, 70 are skipped and 30
     * stay pending.
     */
    public int pendingInputBytes;
    public final BufferedInput source;

    @Override
    public final IoTimeout timeout() {
        return this.source.source.timeout();
    }

    @Override
    public final void close() throws IOException {
        // The guard makes a second close a no-op. Without it the source would be closed twice.
        if (!this.closed) {
            this.inflater.end();
            this.closed = true;
            this.source.close();
        }
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            // A request for zero bytes returns at once, without touching the inflater or the
            // source.
            if (byteCount == 0L) {
                return 0L;
            }
            while (!this.closed) {
                try {
                    BufferSegment segment = sink.writableSegment(1);
                    // Output is capped at byteCount and at the free space in the sink's tail
                    // segment: a limit of 8000 leaves 192 bytes.
                    int min = (int) Math.min(byteCount, 8192 - segment.limit);
                    boolean needsInput = this.inflater.needsInput();
                    BufferedInput bufferedSource = this.source;
                    // New input is given only once the inflater has used up the earlier bytes. The
                    // head segment's array is passed in place, so its bytes stay in the source
                    // until they are skipped below.
                    if (needsInput && !bufferedSource.exhausted()) {
                        BufferSegment head = bufferedSource.buffer.head;
                        int limit = head.limit;
                        int pos = head.pos;
                        int count = limit - pos;
                        this.pendingInputBytes = count;
                        this.inflater.setInput(head.data, pos, count);
                    }
                    int inflate = this.inflater.inflate(segment.data, segment.limit, min);
                    int pending = this.pendingInputBytes;
                    // Skipping the used bytes moves the source's head forward, so the next
                    // setInput starts at the first byte the inflater has not used.
                    if (pending != 0) {
                        int remaining = pending - this.inflater.getRemaining();
                        this.pendingInputBytes -= remaining;
                        bufferedSource.skip(remaining);
                    }
                    if (inflate > 0) {
                        segment.limit += inflate;
                        sink.size += (long) inflate;
                    } else if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentRecycler.recycle(segment);
                    }
                    if (inflate > 0) {
                        return (long) inflate;
                    }
                    // The end of the compressed stream is reported as -1. So is a stream that
                    // needs a preset dictionary, since this class never sets one.
                    if (this.inflater.finished() || this.inflater.needsDictionary()) {
                        return -1;
                    }
                    // No output with source bytes still left loops to feed more input. A source
                    // that runs dry before the inflater finishes gives an EOFException.
                    if (!bufferedSource.exhausted()) {
                        continue;
                    } else {
                        throw new EOFException("source exhausted prematurely");
                    }
                } catch (DataFormatException e) {
                    // Corrupt compressed data is turned into an IOException so callers see a
                    // single I/O error type.
                    throw new IOException(e);
                }
            }
            ErrorLog.fail("closed");
            return 0;
        } catch (Throwable thrown) {
            // Every throwable, including the IOExceptions above, goes out unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * pendingInputBytes starts at 0 and closed at false, so the first read feeds the inflater from
     * the source.
     */
    public InflaterSource(BufferedInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }
}
