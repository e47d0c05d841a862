package unnamed;

/** A mutable hash map (MutableScatterMap) under the name the scale flows use (see {@link KeyedMap}). */
public final class OpenHashMap extends KeyedMap {
}
