package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * A map whose keys are Comparable, kept in key order (protobuf-lite's sorted field map); its entry
 * set is the write-through MapViewSet of kind 1.
 */
public class SortedEntryMap extends AbstractMap {
    public final TreeMap<Comparable, Object> entries = new TreeMap<>();

    public Object put(Comparable key, Object value) {
        return entries.put(key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return put((Comparable) key, value);
    }

    @Override
    public Object get(Object key) {
        return key instanceof Comparable ? entries.get(key) : null;
    }

    @Override
    public Object remove(Object key) {
        return key instanceof Comparable ? entries.remove(key) : null;
    }

    @Override
    public void clear() {
        entries.clear();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, (byte) 1);
    }
}
