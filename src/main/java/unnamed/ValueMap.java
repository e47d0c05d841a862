package unnamed;

import java.util.HashMap;

/** A mutable hash map sized for an expected number of entries (the runtime's MutableScatterMap). */
public class ValueMap extends HashMap<Object, Object> {
    public ValueMap(int initialCapacity) {
        super(Math.max(16, (int) (initialCapacity / 0.75f) + 1));
    }
}
