/*
 * Reads a structure one element at a time: nextIndex gives the next element's index, the matching
 * typed read takes it, and endStructure finishes once reading stops.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** = kotlinx CompositeDecoder (nextIndex is decodeElementIndex). */
@SuppressWarnings("rawtypes")
public interface StructureReader {

    int nextIndex(SerialDescriptor descriptor);

    String readString(SerialDescriptor descriptor, int index);

    boolean readBoolean(SerialDescriptor descriptor, int index);

    double readDouble(SerialDescriptor descriptor, int index);

    Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
