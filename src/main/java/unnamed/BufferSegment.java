package unnamed;

/**
 * Node of a circular doubly linked list. Segments made by the no-arg constructor own a fresh
 * 8192-byte array.
 */
public final class BufferSegment {
    public BufferSegment next;
    public BufferSegment prev;

    public final byte[] data;

    /** True if this segment owns the byte array and can append to it, extending {@code limit}. */
    public final boolean owner;
    /** True if other segments or byte strings use the same byte array. */
    public boolean shared;
    /** The next byte of application data to read in this segment. */
    public int pos;
    /** The first byte of available data ready to be written to. */
    public int limit;

    public BufferSegment() {
        data = new byte[8192];
        owner = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        owner = false;
    }

    /**
     * Unlinks this segment and returns its successor. It returns null when this was the only node,
     * whose next points to itself.
     */
    public final BufferSegment pop() {
        BufferSegment result = this.next == this ? null : this.next;
        BufferSegment prevOrThrow = this.prev;
        prevOrThrow.getClass();
        prevOrThrow.next = this.next;
        BufferSegment nextOrThrow = this.next;
        nextOrThrow.getClass();
        nextOrThrow.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment directly after this one. This must already be linked, since next is
     * dereferenced.
     */
    public final void push(BufferSegment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        BufferSegment nextOrThrow = this.next;
        nextOrThrow.getClass();
        nextOrThrow.prev = segment;
        this.next = segment;
    }

    /**
     * This segment is marked shared too, so writeTo refuses to shift its bytes. The copy is not an
     * owner and cannot be written into.
     */
    public final BufferSegment sharedCopy() {
        this.shared = true;
        return new BufferSegment(this.data, this.pos, this.limit, /* shared= */ true);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            // When the bytes do not fit after limit, the unread bytes move to the front. This is
            // refused for shared arrays, because other segments index the same bytes. Example: pos
            // 5000, limit 8000 and count 1000 give 3000 + 1000 = 4000, which fits after the move.
            if (sinkLimit + byteCount > 8192) {
                if (sink.shared) throw new IllegalArgumentException();
                if ((sinkLimit + byteCount) - sink.pos > 8192) throw new IllegalArgumentException();
                IntArrays.copyInto(sinkData, sinkData, /* destinationOffset= */ 0, /* startIndex= */ sink.pos, /* endIndex= */ sinkLimit);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            IntArrays.copyInto(data, sinkData, /* destinationOffset= */ sink.limit, /* startIndex= */ pos, /* endIndex= */ pos + byteCount);
            sink.limit += byteCount;
            this.pos += byteCount;
        } else {
            ErrorLog.failState("only owner can write");
        }
    }
}
