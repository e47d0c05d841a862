package unnamed;

/**
 * = okio SegmentPool: keeps up to 64 KiB of unused owned segments for the next buffer write, so
 * byte arrays are not allocated for every write.
 */
public final class SegmentRecycler {
    private static final int MAX_SEGMENTS = 8;
    private static BufferSegment next;
    private static int count;

    /** A segment from the pool, or a new one; pos and limit are 0. */
    public static synchronized BufferSegment take() {
        BufferSegment segment = next;
        if (segment == null) {
            return new BufferSegment();
        }
        next = segment.next;
        segment.next = null;
        count--;
        return segment;
    }

    /** Returns a segment that no buffer holds any more; shared or borrowed arrays are not kept. */
    public static synchronized void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
        if (!segment.owner || segment.shared || count >= MAX_SEGMENTS) {
            return;
        }
        segment.pos = 0;
        segment.limit = 0;
        segment.next = next;
        next = segment;
        count++;
    }
}
