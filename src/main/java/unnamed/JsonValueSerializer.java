package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of a plain JSON value (kotlinx's JsonElement serializer) as the app's
 * SerializerRef; SerializerAccessor2 hands it out under the name ValueSerializer.
 */
public final class JsonValueSerializer implements SerializerRef {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    private static final kotlinx.serialization.KSerializer<JsonElement> ELEMENT = JsonElement.Companion.serializer();

    private JsonValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ELEMENT.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return ELEMENT.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ELEMENT.serialize(encoder, (JsonElement) value);
    }
}
