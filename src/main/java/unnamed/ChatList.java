package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * An in-memory cache that Compose observes: a map over the runtime's SnapshotStateMap, so a
 * screen that read an entry is redrawn when the entry is put or removed.
 */
public class ChatList<K, V> extends AbstractMap<K, V> {
    private final SnapshotStateMap<K, V> entries = new SnapshotStateMap<>();

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        return entries.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return entries.remove(key);
    }

    /** Removes the entry only while it still maps to value (a null value removes any entry). */
    public boolean remove(Object key, Object value) {
        if (value == null) {
            boolean present = entries.containsKey(key);
            entries.remove(key);
            return present;
        }
        return entries.remove(key, value);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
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
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
