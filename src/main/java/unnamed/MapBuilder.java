package unnamed;

import java.util.LinkedHashMap;

/** kotlin's map builder: a mutable map filled in place, iterated in insertion order. */
public final class MapBuilder extends LinkedHashMap<Object, Object> {
}
