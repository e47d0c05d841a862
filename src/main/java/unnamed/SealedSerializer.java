/*
 * Wraps a kotlinx SealedClassSerializer built from the serial name, base class, subclasses, their
 * serializers and the class annotations, and forwards the descriptor, decoding and encoding to it
 * unchanged.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * = kotlinx SealedClassSerializer: a sealed class written as its subclass's serial name ("type")
 * with that subclass's fields. The served SealedClassSerializer does the work.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SealedSerializer implements SerializerRef {
    // Built once in the constructor; every call goes to this one instance.
    public final SealedClassSerializer real;

    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, SerializerRef[] subclassSerializers, Annotation[] classAnnotations) {
        // subclasses and subclassSerializers pair up by position, so the two arrays must have the
        // same length and order.
        this.real = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }
}
