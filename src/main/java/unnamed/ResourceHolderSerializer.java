/*
 * Every step goes through JsonElementSerializer's shared instance, and this class only adds the
 * JsonResource wrapper. Encoded data therefore looks the same as a plain JSON element: decoding
 * wraps the element it reads, and encoding unwraps the holder before writing.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer of a JSON value held as a ResourceHolder (JsonResource): the served
 * JsonElementSerializer reads and writes the value.
 */
public final class ResourceHolderSerializer implements SerializerRef {
    /**
     * The only instance, because the constructor below is private.
     */
    public static final ResourceHolderSerializer INSTANCE = new ResourceHolderSerializer();

    private ResourceHolderSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new JsonResource(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The value must be a JsonResource whose element is a JsonElement; any other value fails
        // with a ClassCastException.
        JsonElementSerializer.INSTANCE.serialize(encoder, (JsonElement) ((JsonResource) value).element);
    }
}
