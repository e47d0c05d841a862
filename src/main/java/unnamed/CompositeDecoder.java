/*
 * Reads the elements of a kotlinx structure on behalf of several app interfaces, all sharing one
 * wrapped decoder. The decode* methods forward to the real decoder unchanged, and every
 * interface-named method calls those decode* methods of this class rather than the real decoder,
 * so a subclass that overrides one decode* method changes every name for it. Callers ask for the
 * next index, read the element at that index, and repeat until the end marker, then end the
 * structure. The wrapped decoder is the only state, and it keeps the read position.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * = kotlinx CompositeDecoder: the app's names for reading the elements of a structure, over a real
 * composite decoder. Element indexes come back as the real decoder gives them (-1 at the end).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositeDecoder implements u70, StructureDecoder, StructDecoder, StructReader, StructureReader, ValueReader {
    // All reads go through this decoder, so it alone tracks which element comes next in the input.
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    // Nothing is checked here; a null decoder fails only at the first read.
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    // This drives the caller's loop. For input that holds fields 0 and 1, it returns 0, then 1,
    // then -1 (kotlinx's DECODE_DONE).
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    // Reached through s and readBoolean as well as directly.
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    // Reached through x and readInt.
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    // Reached through u and readDouble.
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    // previous is the value already held for this element, or null. It is passed through so the
    // deserializer can build on it.
    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    // Like the non-null read, but it returns null when the input holds null for the element.
    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // Call once, after the index loop has returned -1, so the real decoder can finish the
    // structure it began.
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    // u70
    @Override
    public int h(SerialDescriptor descriptor) {
        // Goes through this class's own method rather than real, so subclass overrides apply here
        // too.
        return decodeElementIndex(descriptor);
    }

    @Override
    public String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public boolean s(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public int x(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public long B(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public double u(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    // w is the non-null element read; g, below, is the nullable one.
    @Override
    public Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public void q(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // StructReader, StructureReader, ValueReader
    @Override
    public int nextIndex(SerialDescriptor descriptor) {
        // Gives the same index sequence as h, since both end at decodeElementIndex.
        return decodeElementIndex(descriptor);
    }

    @Override
    public String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public int readInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public double readDouble(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    public Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    // Another name for readValue; both make the same non-null read.
    @Override
    public Object readElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // Another name for readNullable; both make the same nullable read.
    @Override
    public Object readNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
