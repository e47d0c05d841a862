/*
 * Writes a structure: beginStructure gives the encoder for its elements, each element is written
 * by index with the call for its type, and endStructure closes it.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** = kotlinx Encoder/CompositeEncoder. */
@SuppressWarnings("rawtypes")
public interface StructureEncoder {

    /**
     * The elements and endStructure go to the encoder returned here.
     */
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /**
     * This and shouldEncodeDefaults decide whether an element still at its default value is
     * written; neither takes an element index.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /** encodeIntElement with the index first and the descriptor last. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
}
