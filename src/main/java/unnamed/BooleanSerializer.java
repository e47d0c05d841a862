/*
 * Serializes booleans under a primitive descriptor: write casts the value to Boolean and passes it
 * to the encoder, and read returns the decoder's isValid result.
 */
package unnamed;

public final class BooleanSerializer implements SerializerRef, KSerializer {
    public static final BooleanSerializer instance = new BooleanSerializer();
    /**
     * Both names refer to one shared object.
     */
    public static final BooleanSerializer INSTANCE = instance;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", ValueKind.BOOLEAN);

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void write(ValueEncoder encoder, Object value) {
        encoder.writeBoolean((Boolean) value);
    }

    @Override
    public final Object read(Value decoder) {
        return decoder.isValid();
    }
}
