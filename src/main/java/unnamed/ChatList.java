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
        V previous = entries.put(key, value);
        syncItems();
        return previous;
    }

    @Override
    public V remove(Object key) {
        V previous = entries.remove(key);
        syncItems();
        return previous;
    }

    /** Removes the entry only while it still maps to value (a null value removes any entry). */
    public boolean remove(Object key, Object value) {
        if (value == null) {
            boolean present = entries.containsKey(key);
            entries.remove(key);
            syncItems();
            return present;
        }
        boolean removed = entries.remove(key, value);
        syncItems();
        return removed;
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public void clear() {
        entries.clear();
        syncItems();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    /** The values, in the map's order, as an observed list; kept in step by every change above. */
    public final u44 items = new u44();

    private void syncItems() {
        items.list.clear();
        items.list.addAll(entries.values());
    }
}
