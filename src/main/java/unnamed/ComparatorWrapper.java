package unnamed;

import java.util.Comparator;

/** An ordering with its ties broken (thenBy): kind 0 breaks ties between counted venues (PlayerCount) by name. */
public final class ComparatorWrapper implements Comparator<Object> {
    public final Comparator<Object> first;
    public final byte kind;

    public ComparatorWrapper(Comparator<Object> first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        if (order != 0) {
            return order;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("no ordering for kind " + kind);
        }
        return ((PlayerCount) a).player.name.compareTo(((PlayerCount) b).player.name);
    }
}
