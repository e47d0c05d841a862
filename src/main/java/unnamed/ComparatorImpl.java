package unnamed;

import java.util.Comparator;

/**
 * The day card's orderings, by kind: 8 orders venues (PlayerRef) by name. Kind 9, the counted
 * venues' order in DayCardComposable, waits on its PlayerCount type.
 */
public final class ComparatorImpl implements Comparator<Object> {
    public final byte kind;

    public ComparatorImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((PlayerRef) a).name.compareTo(((PlayerRef) b).name);
    }
}
