package unnamed;

import java.util.LinkedHashMap;

/** A mutable map from int keys to values (MutableIntObjectMap); set and put both store. */
public class MutableItemList {
    private final LinkedHashMap<Integer, Object> map;

    public MutableItemList() {
        this(6);
    }

    public MutableItemList(int initialCapacity) {
        map = new LinkedHashMap<>(Math.max(4, initialCapacity * 4 / 3 + 1));
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public Object put(int key, Object value) {
        return map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }
}
