package unnamed;

/**
 * A scrolled list's position: the first visible item and how far it is scrolled past (px). Both
 * are state, so reading a snapshot in a derived state or snapshot flow follows the scrolling.
 */
public final class PositionState {
    public final StateHolder firstIndex = new StateHolder(0);
    public final StateHolder firstOffset = new StateHolder(0);

    /** The position as one value: the index in the high 32 bits, the offset in the low 32. */
    public static Long snapshot(PositionState state) {
        long index = ((Number) state.firstIndex.getValue()).intValue();
        long offset = ((Number) state.firstOffset.getValue()).intValue();
        return (index << 32) | (offset & 0xffffffffL);
    }
}
