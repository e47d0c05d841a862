/*
 * Caches values in two levels of concurrent maps, the outer keyed by descriptor and the inner by
 * key; getOrCompute fills a missing entry by invoking compute.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/** Values computed once per descriptor and key (the Json format's DescriptorSchemaCache). */
public final class SchemaCache {
    private final Map<Object, Map<Object, Object>> map = new ConcurrentHashMap<>(16);

    public Object getOrCompute(Object descriptor, Object key, Function0<?> compute) {
        Map<Object, Object> perDescriptor = map.computeIfAbsent(descriptor, d -> new ConcurrentHashMap<>(2));
        Object value = perDescriptor.get(key);
        // An absent key reads as null, so compute runs and its result is stored for later calls.
        if (value == null) {
            value = compute.invoke();
            perDescriptor.put(key, value);
        }
        return value;
    }
}
