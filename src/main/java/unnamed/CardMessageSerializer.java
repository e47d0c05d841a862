/*
 * Maps CardMessage to and from JSON by handing its wrapped JsonObject to the library's
 * JsonObjectSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Reads and writes a {@link CardMessage} as the JSON object it holds. */
public final class CardMessageSerializer implements KSerializer {
    public static final CardMessageSerializer INSTANCE = new CardMessageSerializer();
    /**
     * Built from JsonObjectSerializer's descriptor, so the described shape is that of a plain JSON
     * object.
     */
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(JsonObjectSerializer.INSTANCE.getDescriptor());

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The decoded object is wrapped as it is, keeping every key the backend sends.
        return new CardMessage((JsonObject) JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((CardMessage) value).value);
    }
}
