package unnamed;

/**
 * One drag event for a draggable: the movement (a packed offset, x as float bits high, y low), the
 * uptime it happened at, and whether the drag ended with it.
 */
public final class DragDelta {
    public final long offset;
    public final long uptime;
    public final boolean finished;

    public DragDelta(long offset, long uptime, boolean finished) {
        this.offset = offset;
        this.uptime = uptime;
        this.finished = finished;
    }

    /**
     * This event followed by next as one event: the movements add up, the time is next's, and
     * the drag has ended if either ended it.
     */
    public DragDelta merge(DragDelta next) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (next.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) next.offset);
        long sum = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new DragDelta(sum, next.uptime, finished || next.finished);
    }
}
