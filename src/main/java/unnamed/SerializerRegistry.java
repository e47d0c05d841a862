package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * = kotlinx's built-in serializers by class: the primitive serializers the app has, whose serial
 * names a new primitive descriptor may not reuse.
 */
public final class SerializerRegistry {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();
    public static final Map<Class<?>, SerializerRef> serializers = new LinkedHashMap<>();

    static {
        serializers.put(String.class, StringSerializer.INSTANCE);
        serializers.put(Integer.class, IntSerializer.INSTANCE);
        serializers.put(Long.class, LongSerializer.INSTANCE);
        serializers.put(Double.class, DoubleSerializer.INSTANCE);
        serializers.put(Byte.class, ByteSerializer.INSTANCE);
        serializers.put(Boolean.class, kt.a);
    }
}
