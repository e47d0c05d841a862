package unnamed;

import java.util.Comparator;

/**
 * A sort order picked by kind. 25: games, most recent play window first (by window start,
 * latest first); games without a window come after all the others, in their given order.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 25) {
            throw new IllegalStateException("No comparator of kind " + kind);
        }
        PlayWindow first = ((Game) a).window;
        PlayWindow second = ((Game) b).window;
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        return Long.compare(second.start, first.start);
    }
}
