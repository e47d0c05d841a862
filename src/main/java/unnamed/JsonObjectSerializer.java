/*
 * Carries a model as a plain JSON map. The descriptor takes JsonObject's shape under the model's
 * serial name, and both reading and writing go through AnySerializer.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A model object carried as its JSON object's fields (a LinkedHashMap of AnySerializer values)
 * under the model's serial name.
 */
public class JsonObjectSerializer implements SerializerRef {
    private final SerialDescriptor descriptor;

    protected JsonObjectSerializer(String serialName) {
        this.descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.SerialDescriptor(serialName,
                kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object value = AnySerializer.INSTANCE.deserialize(decoder);
        // A value that is not a LinkedHashMap becomes an empty map, so decoding always yields a
        // LinkedHashMap.
        return value instanceof LinkedHashMap ? value : new LinkedHashMap<String, Object>();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The value is written as given, with no check that it is a map.
        AnySerializer.INSTANCE.serialize(encoder, value);
    }
}
