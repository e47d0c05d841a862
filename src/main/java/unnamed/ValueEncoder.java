/*
 * Writes a value as a structure: beginStructure opens one, the element writers fill the
 * descriptor's numbered fields, and endStructure closes it.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** = kotlinx Encoder/CompositeEncoder. */
@SuppressWarnings("rawtypes")
public interface ValueEncoder {

    ValueEncoder beginStructure(SerialDescriptor descriptor);

    void writeBoolean(boolean value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /**
     * Unlike encodeSerializableElement, this writer accepts a null value.
     */
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /**
     * Asked before writing a field that holds its default value, to decide whether that field is
     * written at all.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
