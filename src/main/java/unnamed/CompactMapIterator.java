/*
 * Walks a CompactMap by index and hands out entries whose setValue also writes to the map's values
 * array at the entry's index. index is the next slot to return; last is the slot just returned, or
 * -1 before next and after remove.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** The entries of a CompactMap in order, as entries whose setValue writes back to the map. */
public final class CompactMapIterator implements Iterator<Map.Entry> {
    private final CompactMap map;
    private int index;
    private int last = -1;

    public CompactMapIterator(CompactMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.entryCount;
    }

    @Override
    public Map.Entry next() {
        if (index >= map.entryCount) {
            throw new NoSuchElementException();
        }
        last = index++;
        int at = last;
        return new AbstractMap.SimpleEntry(map.keys[at], map.values[at]) {
            @Override
            public Object setValue(Object value) {
                map.values[at] = value;
                return super.setValue(value);
            }
        };
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        // After removeAt the following entry has moved into last's slot, so index steps back to
        // it; resetting last makes a second remove in a row throw.
        index = last;
        last = -1;
    }
}
