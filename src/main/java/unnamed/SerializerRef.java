package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The app's KSerializer: a real kotlinx KSerializer, so Json and Kotlin code use it directly.
 * The renamed serializer families each override one method of each chain below (getDescriptor or
 * c; one of the deserialize/read/a forms; one of the serialize/write/d forms). The defaults pass a
 * call along the chain to the one overridden, ending at the real kotlinx method; the real methods
 * wrap the real decoder/encoder in the app's Decoder/Encoder and enter the chain again. A class
 * overrides at least one method of each chain.
 */
public interface SerializerRef extends kotlinx.serialization.KSerializer<Object> {

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    default py3 c() {
        return (py3) getDescriptor();
    }

    default ItemCollection descriptor() {
        return (ItemCollection) getDescriptor();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Value) Decoder.of(decoder));
    }

    default Object deserialize(Value decoder) {
        return read(decoder);
    }

    default Object read(Value decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return a((tl0) decoder);
    }

    default Object a(tl0 decoder) {
        return a((Value) decoder);
    }

    default Object a(Value decoder) {
        return deserialize(((Decoder) decoder).real);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((FieldWriter) encoder, value);
    }

    default void serialize(FieldWriter encoder, Object value) {
        serialize((StructureWriter) encoder, value);
    }

    default void serialize(StructureWriter encoder, Object value) {
        serialize((ModelEncoder) encoder, value);
    }

    default void serialize(ModelEncoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        write(encoder, value);
    }

    default void write(ValueEncoder encoder, Object value) {
        d((y74) encoder, value);
    }

    default void d(y74 encoder, Object value) {
        serialize(((Encoder) encoder).real, value);
    }
}
