package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * = kotlinx's built-in serializers by class: the primitive serializers the app has, whose serial
 * names a new primitive descriptor may not reuse. INSTANCE is also a serializer over them: a value
 * is written with the built-in serializer of its class, and a JSON primitive is read back as a
 * String, Boolean, Long or Double.
 */
public final class SerializerRegistry implements SerializerRef {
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

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.SerializerRegistry",
                    kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SerializerRef serializer = serializers.get(value.getClass());
        if (serializer == null) {
            throw new kotlinx.serialization.SerializationException("No built-in serializer for " + value.getClass().getName());
        }
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            return decoder.decodeString();
        }
        kotlinx.serialization.json.JsonElement element = ((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement();
        kotlinx.serialization.json.JsonPrimitive primitive = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
        if (primitive.isString()) {
            return primitive.getContent();
        }
        Boolean bool = kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive);
        if (bool != null) {
            return bool;
        }
        Long whole = kotlinx.serialization.json.JsonElementKt.getLongOrNull(primitive);
        return whole != null ? whole : (Object) kotlinx.serialization.json.JsonElementKt.getDouble(primitive);
    }
}
