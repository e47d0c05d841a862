/*
 * Reads a structure's fields. The caller loops on nextIndex until it returns -1, reads each
 * element with the matching typed reader, then calls endStructure.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** = kotlinx CompositeDecoder (nextIndex is decodeElementIndex). */
@SuppressWarnings("rawtypes")
public interface ValueReader {

    int nextIndex(SerialDescriptor descriptor);

    String readString(SerialDescriptor descriptor, int index);

    int readInt(SerialDescriptor descriptor, int index);

    long readLong(SerialDescriptor descriptor, int index);

    /**
     * previous is the value already held for that element, if any, so the deserializer can merge
     * into it.
     */
    Object readElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object readNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
