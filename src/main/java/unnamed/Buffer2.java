/*
 * Appends bytes at the tail of a circular, doubly linked ring of segments and removes them from
 * its head; the segments are taken from and returned to SegmentRecycler. Every write asks
 * writableSegment for a tail with room, copies bytes no further than the segment's 8192-byte end,
 * and then raises size. Removals advance the head segment's pos and lower size. Once pos reaches
 * limit, that segment is popped and recycled.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * = okio Buffer: bytes in a circular list of segments from head; size is the byte count. Writes
 * go to the tail segment, reads take from head.
 */
public final class Buffer2 {
    public BufferSegment head;
    public long size;

    /** The tail segment, with room for at least minimumCapacity more bytes (at most 8192). */
    public BufferSegment writableSegment(int minimumCapacity) {
        // Any request outside 1..8192 is rejected, because no segment holds more than 8192 bytes.
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            BufferSegment result = SegmentRecycler.take();
            head = result;
            // A lone segment links to itself both ways, so head.prev always gives the tail.
            result.prev = result;
            result.next = result;
            return result;
        }
        BufferSegment tail = head.prev;
        // A new segment is linked after the tail when the request would pass the 8192-byte end or
        // when this buffer does not own the tail; e.g. a limit of 8190 fits a 2-byte request but
        // not a 3-byte one.
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            BufferSegment added = SegmentRecycler.take();
            tail.push(added);
            tail = added;
        }
        return tail;
    }

    public Buffer2 writeByte(int b) {
        BufferSegment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size += 1;
        return this;
    }

    /** Two bytes, big-endian. */
    public Buffer2 writeShort(int s) {
        BufferSegment tail = writableSegment(2);
        // E.g. 0x1234 is written as 0x12 and then 0x34.
        tail.data[tail.limit++] = (byte) (s >>> 8);
        tail.data[tail.limit++] = (byte) s;
        size += 2;
        return this;
    }

    public Buffer2 writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int offset = 0;
        while (offset < bytes.length) {
            BufferSegment tail = writableSegment(1);
            // Each pass fills the tail only up to 8192; e.g. 10000 bytes written into an empty
            // buffer go in as 8192 and then 1808.
            int count = Math.min(bytes.length - offset, 8192 - tail.limit);
            System.arraycopy(bytes, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
        }
        size += bytes.length;
        return this;
    }

    /** Copies the source's remaining bytes in; returns how many. */
    public int write(ByteBuffer source) {
        int byteCount = source.remaining();
        int remaining = byteCount;
        while (remaining > 0) {
            BufferSegment tail = writableSegment(1);
            int count = Math.min(remaining, 8192 - tail.limit);
            source.get(tail.data, tail.limit, count);
            tail.limit += count;
            remaining -= count;
        }
        size += byteCount;
        return byteCount;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(long byteCount, Buffer2 source) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        // This check runs before any byte moves.
        RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
        long remaining = byteCount;
        while (remaining > 0) {
            BufferSegment from = source.head;
            int count = (int) Math.min(remaining, from.limit - from.pos);
            int copied = 0;
            while (copied < count) {
                BufferSegment tail = writableSegment(1);
                int n = Math.min(count - copied, 8192 - tail.limit);
                System.arraycopy(from.data, from.pos + copied, tail.data, tail.limit, n);
                tail.limit += n;
                copied += n;
            }
            // The source's head advances only after its bytes are copied, and an emptied head
            // segment is popped and recycled so the next pass reads from the following one.
            from.pos += count;
            source.size -= count;
            size += count;
            remaining -= count;
            if (from.pos == from.limit) {
                source.head = from.pop();
                SegmentRecycler.recycle(from);
            }
        }
    }

    /** Four bytes, big-endian. */
    public Buffer2 writeInt(int i) {
        // The high 16 bits go first, which keeps the int big-endian.
        writeShort(i >>> 16);
        return writeShort(i);
    }

    /** Discards byteCount bytes from the front (okio's skip); a shorter buffer throws EOFException. */
    public void flushUpTo(long byteCount) throws java.io.EOFException {
        // Bytes dropped before the buffer runs out stay dropped when EOFException is thrown.
        while (byteCount > 0) {
            BufferSegment first = head;
            if (first == null) {
                throw new java.io.EOFException();
            }
            int count = (int) Math.min(byteCount, first.limit - first.pos);
            first.pos += count;
            size -= count;
            byteCount -= count;
            if (first.pos == first.limit) {
                head = first.pop();
                SegmentRecycler.recycle(first);
            }
        }
    }
}
