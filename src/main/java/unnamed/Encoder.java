/*
 * Every write goes either to real, the value-level encoder, or to composite, the structure encoder
 * that real opened. An Encoder from of() has no composite and can only write single values or open
 * a structure. beginStructure returns a new Encoder over the same real with that structure's
 * composite, and element writes, default checks and endStructure must go through that one. The
 * many method names are aliases: each forwards to a kotlinx method, directly or through another
 * method here.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * = kotlinx Encoder and CompositeEncoder: the app's encoder names over a real encoder, which does
 * the writing. beginStructure gives an Encoder that also holds the real composite encoder, for the
 * element writes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Encoder implements y74, StructureEncoder, ValueEncoder, ModelEncoder, FieldWriter, StructureWriter {
    // The kotlinx encoder this wraps; it is shared by each Encoder that beginStructure derives
    // from this one.
    public final kotlinx.serialization.encoding.Encoder real;
    // Null on an Encoder from of(); set only by beginStructure to the CompositeEncoder that real
    // returned, so element calls need such an Encoder.
    private final kotlinx.serialization.encoding.CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder real, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.real = real;
        this.composite = composite;
    }

    // Wraps a value-level encoder with no open structure, as the start of writing one value.
    public static Encoder of(kotlinx.serialization.encoding.Encoder real) {
        return new Encoder(real, null);
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        // Opens the structure on real right away; the receiver is left as it was and may open
        // further structures.
        return new Encoder(real, real.beginStructure(descriptor));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Must be called on the Encoder that beginStructure returned, after its element writes, to
        // close what it opened.
        composite.endStructure(descriptor);
    }

    /**
     * Whether an element still at its default is written. The app asks once per structure; the
     * answer of a Json encoder is its encodeDefaults setting for every element, so element 0 is
     * asked.
     */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // Value writes go straight to real and work with or without a composite.
    public void encodeNull() {
        real.encodeNull();
    }

    public void encodeString(String value) {
        real.encodeString(value);
    }

    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public void writeBoolean(boolean value) {
        // This one-argument writeBoolean writes one boolean on real; the three-argument
        // writeBoolean below writes an element instead.
        real.encodeBoolean(value);
    }

    // Element writes go to composite, so on an Encoder from of() they throw NullPointerException.
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        // This overload, encodeLongElement and encodeDoubleElement keep the kotlinx order of
        // descriptor, index, value.
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement with the index first and the descriptor last. */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // StructureEncoder, FieldWriter, StructureWriter
    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        // The three default checks here are names for shouldEncodeElementDefault, so each gives
        // the answer for element 0.
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public boolean shouldWriteDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** encodeIntElement with the index first and the descriptor last. */
    @Override
    public void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    public void writeLong(SerialDescriptor descriptor, int index, long value) {
        // From writeLong on, the write methods take descriptor, index, value in that order and
        // forward to the matching encode method.
        encodeLongElement(descriptor, index, value);
    }

    @Override
    public void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void writeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void writeDouble(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // writeValue and writeElement both forward to encodeSerializableElement.
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // y74
    @Override
    public Encoder a(SerialDescriptor descriptor) {
        // The short y74 names forward to the methods above: a opens a structure, x closes it and y
        // asks about defaults.
        return beginStructure(descriptor);
    }

    @Override
    public void x(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public void w(SerialDescriptor descriptor, int index, String value) {
        // w, c, p, g, s and r keep the descriptor-first argument order of the element write they
        // call.
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement with the index first and the descriptor last. */
    @Override
    public void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    public void p(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    public void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // s writes a value that must not be null, and r one that may be null, through the nullable
        // element write.
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
