/*
 * Reads a structure element by element: nextIndex names the element to read, and readString,
 * readDouble, readValue or readNullable takes it at that index. endStructure is called once the
 * elements are done.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** = kotlinx CompositeDecoder (nextIndex is decodeElementIndex). */
@SuppressWarnings("rawtypes")
public interface StructReader {

    int nextIndex(SerialDescriptor descriptor);

    String readString(SerialDescriptor descriptor, int index);

    double readDouble(SerialDescriptor descriptor, int index);

    Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
