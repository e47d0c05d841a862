package unnamed;

/**
 * A scrollable's scrolling logic (obfuscated name): turns a drag along its axis into a scroll of
 * its state. Offsets are packed floats (x high, y low); on a reversed scrollable a delta scrolls
 * the other way. e reverses a float when needed, i makes an offset along the axis, h reads the
 * axis part of an offset, and d scrolls the state by an offset and returns the part consumed. k is
 * the scope scrolls run in.
 */
public final class sv3 {
    public final ScrollModifiers.State state;
    public final boolean vertical;
    public final boolean reverseDirection;
    public Object k;

    public sv3(ScrollModifiers.State state, boolean vertical, boolean reverseDirection) {
        this.state = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float e(float value) {
        return reverseDirection ? -value : value;
    }

    public long i(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float h(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** Scrolls by the axis part of delta (source: 1 a drag, 2 a fling); returns what the state took. */
    public long d(Object scope, long delta, int source) {
        float consumed = e(state.scrollBy(e(h(delta))));
        return i(consumed);
    }
}
