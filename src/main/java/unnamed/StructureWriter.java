/*
 * Writes a structure: beginStructure returns the writer for its elements, each element is written
 * by index with the method for its type, and endStructure closes it.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** = kotlinx Encoder/CompositeEncoder (write* are encode*Element). */
@SuppressWarnings("rawtypes")
public interface StructureWriter {

    StructureWriter beginStructure(SerialDescriptor descriptor);

    void writeString(SerialDescriptor descriptor, int index, String value);

    void writeBoolean(SerialDescriptor descriptor, int index, boolean value);

    void writeDouble(SerialDescriptor descriptor, int index, double value);

    void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean shouldWriteDefaults(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /**
     * Like shouldWriteDefaults, this takes only the descriptor and no element index.
     */
    boolean shouldWriteDefault(SerialDescriptor descriptor);

    /**
     * Unlike the other writes, writeInt takes the index first and the descriptor last.
     */
    void writeInt(int index, int value, SerialDescriptor descriptor);

    void writeLong(SerialDescriptor descriptor, int index, long value);

    void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void writeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
