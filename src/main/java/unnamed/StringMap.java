package unnamed;

import java.util.LinkedHashMap;

/** A map of strings to strings (androidx ArrayMap's role), kept in insertion order. */
public final class StringMap extends LinkedHashMap<String, String> {
    public StringMap(int initialCapacity) {
        super(initialCapacity);
    }
}
