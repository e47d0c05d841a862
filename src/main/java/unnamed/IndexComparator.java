package unnamed;

import java.util.Comparator;

/** Orders lazy list items by their index in the list (kind 5, VenueFormUtils.SharedPool). */
public final class IndexComparator implements Comparator<Object> {
    public final byte kind;

    public IndexComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((IndexedItem) first).getIndex(), ((IndexedItem) second).getIndex());
    }
}
