package unnamed;

import java.util.Comparator;

/**
 * The day card's orderings, by kind: 8 orders venues (PlayerRef) by name; 9 orders counted venues
 * (PlayerCount) most named first.
 */
public final class ComparatorImpl implements Comparator<Object> {
    public final byte kind;

    public ComparatorImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            return Integer.compare(((PlayerCount) b).count, ((PlayerCount) a).count);
        }
        return ((PlayerRef) a).name.compareTo(((PlayerRef) b).name);
    }
}
