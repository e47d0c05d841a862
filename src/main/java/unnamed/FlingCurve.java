package unnamed;

/**
 * Scroll scope a fling step is dispatched through: value(source, offset) scrolls by the packed
 * offset (two floats, x in the high 32 bits) for the given source and returns what was consumed,
 * packed the same way.
 */
public interface FlingCurve {
    long value(int source, long offset);
}
