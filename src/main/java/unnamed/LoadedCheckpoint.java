/*
 * Makes any serializer accept null by building the library's nullable form of it once in the
 * constructor; the descriptor, decoding and encoding all go through that one object.
 */
package unnamed;

/** = kotlinx NullableSerializer over any of the app's serializers: null, or the delegate's value. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadedCheckpoint implements KSerializer {
    public final SerializerRef delegate;
    private final kotlinx.serialization.KSerializer real;
    private final PrimitiveDescriptor descriptor;

    public LoadedCheckpoint(SerializerRef delegate) {
        this.delegate = delegate;
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(delegate);
        // The descriptor comes from the nullable serializer, so it is marked nullable, and is
        // wrapped in the app's PrimitiveDescriptor type.
        this.descriptor = new PrimitiveDescriptor(real.getDescriptor());
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // A null value is written as null; any other value goes to the delegate.
        real.serialize(encoder, value);
    }
}
