/*
 * Adapts a kotlinx enum or object serializer to the program's KSerializer interface. Each public
 * constructor builds the library serializer, and the private constructor wraps that serializer's
 * descriptor once. Serialize and deserialize then hand straight to it.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * = kotlinx EnumSerializer (an enum by constant name) or ObjectSerializer (a single instance
 * written as an empty object); the library's serializer does the work.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumSerializer implements KSerializer {
    // Used for every encode and decode, so all wire behaviour comes from the library serializer.
    private final kotlinx.serialization.KSerializer real;
    private final PrimitiveDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }

    public EnumSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        this(new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, classAnnotations));
    }

    private EnumSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
        // Built once here so that getDescriptor returns the same wrapper on each call.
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
        real.serialize(encoder, value);
    }
}
