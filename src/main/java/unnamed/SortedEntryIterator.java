package unnamed;

import java.util.Iterator;
import java.util.Map;

/** The entries of a SortedEntryMap in key order; remove takes the last one out of the map. */
public final class SortedEntryIterator implements Iterator<Map.Entry> {
    private final Iterator<Map.Entry<Comparable, Object>> entries;

    public SortedEntryIterator(SortedEntryMap map) {
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
