/*
 * Delegates describing, decoding and encoding ints to kotlinx's built-in IntSerializer, wrapping
 * its descriptor once in a shared PrimitiveDescriptor.
 */
package unnamed;

/** = kotlinx IntSerializer: the library's serializer does the work. */
public class IntSerializer implements KSerializer, rv1 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor());

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // value is unboxed through an Integer cast, so a value of another type fails with
        // ClassCastException before anything is encoded.
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }
}
