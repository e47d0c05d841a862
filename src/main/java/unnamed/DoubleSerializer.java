/*
 * Passes every double encode and decode to kotlinx's built-in DoubleSerializer and reports that
 * serializer's descriptor, wrapped once in a PrimitiveDescriptor.
 */
package unnamed;

/** = kotlinx DoubleSerializer: the library's serializer does the work. */
public class DoubleSerializer implements KSerializer, rv1 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    /**
     * Static, so this class and each subclass report this same descriptor object.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor());

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Returns the boxed Double that the library decodes.
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast fails with ClassCastException for any value that is not a Double.
        kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, (Double) value);
    }
}
