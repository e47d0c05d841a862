/*
 * A boolean serializer that hands decoding and encoding to kotlinx's BooleanSerializer. Its
 * descriptor is built from that serializer's descriptor.
 */
package unnamed;

/** = kotlinx BooleanSerializer (kt.a): the library's serializer does the work. */
public class kt implements KSerializer, rv1 {
    public static final kt a = new kt();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor());

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast makes a non-Boolean value throw ClassCastException before anything is written
        // to the encoder.
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }
}
