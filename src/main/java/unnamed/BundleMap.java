package unnamed;

import java.util.LinkedHashMap;

/** A saved state's values by key, in the order the bundle gave them. */
public final class BundleMap extends LinkedHashMap<String, Object> {
    public BundleMap(int initialCapacity) {
        super(initialCapacity);
    }

    public BundleMap(java.util.Map<String, Object> values) {
        super(values);
    }
}
