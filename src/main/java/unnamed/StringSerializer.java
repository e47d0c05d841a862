/*
 * Serializes plain strings by handing decoding and encoding to the kotlinx built-in string
 * serializer, with its descriptor wrapped in PrimitiveDescriptor.
 */
package unnamed;

/** = kotlinx StringSerializer: the library's serializer does the work. */
public class StringSerializer implements KSerializer, rv1 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * Built once, so every getDescriptor call returns the same object.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // A value that is not a String throws here.
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
