package unnamed;

import java.util.HashMap;

/** A plain map of entries kept for good. */
public final class HashStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
