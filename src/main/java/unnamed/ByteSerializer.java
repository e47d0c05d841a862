/*
 * Adapts kotlinx's built-in byte serializer to this code's KSerializer: decoding and encoding
 * delegate to the library singleton, and the descriptor wraps the library's descriptor once at
 * class load, shared by every user.
 */
package unnamed;

/** = kotlinx ByteSerializer: the library's serializer does the work. */
public class ByteSerializer implements KSerializer, rv1 {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(kotlinx.serialization.internal.ByteSerializer.INSTANCE.getDescriptor());

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.ByteSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a Byte.
        kotlinx.serialization.internal.ByteSerializer.INSTANCE.serialize(encoder, (Byte) value);
    }
}
