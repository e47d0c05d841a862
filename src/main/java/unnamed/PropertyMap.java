package unnamed;

import java.util.LinkedHashMap;

/** A node's semantics properties and actions, by key, in the order they were set. */
public final class PropertyMap extends LinkedHashMap<Object, Object> {
}
