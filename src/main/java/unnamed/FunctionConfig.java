package unnamed;

/** The properties of a semantics configuration: a hash map from semantics key to value. */
public final class FunctionConfig extends KeyedMap {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
