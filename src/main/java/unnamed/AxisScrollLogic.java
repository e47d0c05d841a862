package unnamed;

/**
 * A scrollable's scrolling logic: turns a drag along its axis into a scroll of its state. Offsets
 * are packed floats (x high, y low); on a reversed scrollable a delta scrolls the other way. scope
 * is the scope scrolls run in.
 */
public final class AxisScrollLogic {
    public final ScrollModifiers.State state;
    public final boolean vertical;
    public final boolean reverseDirection;
    public Object scope;

    public AxisScrollLogic(ScrollModifiers.State state, boolean vertical, boolean reverseDirection) {
        this.state = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float axisValue(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** Scrolls by the axis part of delta (source: 1 a drag, 2 a fling); returns what the state took. */
    public long scrollBy(Object scope, long delta, int source) {
        float consumed = reverseIfNeeded(state.scrollBy(reverseIfNeeded(axisValue(delta))));
        return toOffset(consumed);
    }
}
