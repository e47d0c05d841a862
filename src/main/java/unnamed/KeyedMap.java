package unnamed;

/** A mutable hash map (MutableScatterMap) written with set (see {@link ArrayIndex}). */
public class KeyedMap extends ArrayIndex {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
