/*
 * A set view over a backing map whose behaviour depends on kind. With kind 0 it views a
 * CompactMap, iterating it and reporting its entry count while other operations fall back to
 * AbstractSet. With kind 1 it views the entries of a SortedEntryMap, adding, checking and removing
 * entries through that map. Every method switches on the same kind byte and casts the map to
 * match, so the map passed in must fit the kind.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
    public final byte kind;

    public final Map backingMap;

    public MapViewSet(Map map, byte b5) {
        super();
        this.kind = b5;
        this.backingMap = map;
    }

    @Override
    public final boolean add(Object obj) {
        boolean z4;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry already present with an equal value returns false; otherwise put stores
                // it, replacing any value under the same key, and the call returns true.
                if (!contains(entry)) {
                    ((SortedEntryMap) this.backingMap).put((Comparable) entry.getKey(), entry.getValue());
                    z4 = true;
                } else {
                    z4 = false;
                }
                return z4;
            default:
                // For kind 0 this is AbstractSet.add, which throws UnsupportedOperationException.
                return super.add(obj);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 1:
                ((SortedEntryMap) this.backingMap).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object objGet = ((SortedEntryMap) this.backingMap).get(entry.getKey());
                Object value = entry.getValue();
                // The value stored under the entry's key is compared with the entry's value, by
                // reference or by equals.
                return objGet == value || (objGet != null && objGet.equals(value));
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CompactMapIterator((CompactMap) this.backingMap);
            default:
                return new SortedEntryIterator((SortedEntryMap) this.backingMap);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Only an entry whose value also matches is removed; a matching key with a
                // different value returns false and leaves the map as it is.
                if (!contains(entry)) {
                    return false;
                }
                ((SortedEntryMap) this.backingMap).remove(entry.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Reads the CompactMap's entryCount field directly.
                return ((CompactMap) this.backingMap).entryCount;
            default:
                return ((SortedEntryMap) this.backingMap).size();
        }
    }
}
