/*
 * Adapts a kotlinx.serialization Decoder to the app's decoder interfaces (Value, tl0,
 * ValueDecoder). Each read is forwarded to the wrapped decoder. Structures and inline values come
 * back wrapped again, so the reads that follow also go through the app's types. The only state is
 * the wrapped decoder, so reading order and position are entirely its own.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * = kotlinx Decoder: the app's decoder names (Value, tl0, ValueDecoder) over a real decoder, which
 * does the reading.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Decoder implements Value, tl0, ValueDecoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        return new Decoder(real);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Each structure is handed to a new CompositeDecoder over the wrapped decoder's composite
        // decoder, so element reads also go through the app's types.
        return new CompositeDecoder(real.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoder C(SerialDescriptor descriptor) {
        // C and resolve are the other interfaces' names for beginStructure.
        return beginStructure(descriptor);
    }

    @Override
    public CompositeDecoder resolve(ItemCollection descriptor) {
        return beginStructure(descriptor);
    }

    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    public String decodeString() {
        return real.decodeString();
    }

    // Value: isValid reads a boolean, isNull tells whether the next value is null.
    @Override
    public boolean isValid() {
        // Consumes a boolean from the input, so each call reads another value.
        return real.decodeBoolean();
    }

    @Override
    public boolean isNull() {
        // Inverts decodeNotNullMark, so true means a null follows; when it is false, the non-null
        // value is still unread.
        return !real.decodeNotNullMark();
    }

    @Override
    public Value derive(ItemCollection descriptor) {
        // The inline value's decoder is wrapped again, so its reads stay on the app's interfaces.
        return new Decoder(real.decodeInline(descriptor));
    }

    @Override
    public int rank(ItemCollection descriptor) {
        // Gives the entry's index in the descriptor's element order, not a constant or name.
        return real.decodeEnum(descriptor);
    }

    @Override
    public byte asByte() {
        return real.decodeByte();
    }

    @Override
    public short asShort() {
        return real.decodeShort();
    }

    @Override
    public int asInt() {
        return real.decodeInt();
    }

    @Override
    public long asLong() {
        return real.decodeLong();
    }

    @Override
    public float asFloat() {
        return real.decodeFloat();
    }

    @Override
    public double asDouble() {
        return real.decodeDouble();
    }

    @Override
    public String asString() {
        return real.decodeString();
    }

    @Override
    public char asChar() {
        return real.decodeChar();
    }
}
