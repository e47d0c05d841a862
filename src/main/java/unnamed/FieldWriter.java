/*
 * Writes an object as one structure. beginStructure returns the writer for its elements, each
 * write names the descriptor and the element index, and endStructure closes the structure.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** = kotlinx Encoder/CompositeEncoder (write* are encode*Element). */
@SuppressWarnings("rawtypes")
public interface FieldWriter {

    FieldWriter beginStructure(SerialDescriptor descriptor);

    void writeString(SerialDescriptor descriptor, int index, String value);

    void writeDouble(SerialDescriptor descriptor, int index, double value);

    void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /**
     * When this returns false, a serializer may skip elements that still hold their default
     * values.
     */
    boolean shouldWriteDefaults(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
