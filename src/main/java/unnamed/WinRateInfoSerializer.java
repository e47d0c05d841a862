/*
 * Converts a WinRateInfo to and from JSON by handing both directions to JsonObjectSerializer, so
 * the wrapper adds nothing to the encoded form.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Reads and writes a {@link WinRateInfo} as the JSON object it holds. */
public final class WinRateInfoSerializer implements KSerializer {
    public static final WinRateInfoSerializer INSTANCE = new WinRateInfoSerializer();
    /**
     * Reuses the JSON object serializer's own descriptor, so formats see the same shape as a plain
     * object.
     */
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(JsonObjectSerializer.INSTANCE.getDescriptor());

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new WinRateInfo((JsonObject) JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Only the held object is written, never the wrapper.
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((WinRateInfo) value).value);
    }
}
