package unnamed;

import java.util.ArrayList;

/**
 * A map from a key to one or more values (the runtime's MultiValueMap over a {@link ValueMap}): a
 * key with one value maps to it directly, a key with several to a {@link Values} list in the order
 * they were added.
 */
public final class MultiValueMap {
    public final ValueMap map;

    public MultiValueMap(ValueMap map) {
        this.map = map;
    }

    /** Adds value under key in map, after any values the key already has. */
    public static void SavedStateProvider(ValueMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            map.put(key, value);
        } else if (current instanceof Values) {
            ((Values) current).add(value);
        } else {
            Values values = new Values();
            values.add(current);
            values.add(value);
            map.put(key, values);
        }
    }

    /** The values of a key that has more than one. */
    public static final class Values extends ArrayList<Object> {
    }
}
