/*
 * Writes a primitive array as a sized collection and reads it back through a builder. serialize
 * asks the subclass for the length, opens a collection of that size, lets writeContent emit the
 * elements through a wrapping Encoder and then closes it. deserialize fills a fresh builder
 * element by element and returns builder.toArray(). Subclasses supply the four hooks, and one
 * descriptor serves both directions.
 */
package unnamed;

/**
 * = kotlinx PrimitiveArraySerializer: a primitive array written as a list. A subclass counts the
 * array, makes the builder, reads one element into it and writes the elements.
 */
public abstract class PrimitiveArraySerializer implements KSerializer {
    public final PrimitiveDescriptor descriptor;

    public PrimitiveArraySerializer(SerializerRef elementSerializer) {
        // The element serializer's descriptor is wrapped in the library's array descriptor, then
        // in the app's descriptor type.
        this.descriptor = new PrimitiveDescriptor(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract PrimitiveArrayBuilder builder();

    public abstract void writeContent(Encoder encoder, Object content, int size);

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = collectionSize(value);
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new Encoder(encoder, composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PrimitiveArrayBuilder builder = builder();
        CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
        // A sequential decoder gives the count up front and the elements in order 0 to count-1;
        // otherwise indices arrive one at a time until DECODE_DONE.
        if (composite.real.decodeSequentially()) {
            int count = composite.real.decodeCollectionSize(descriptor);
            for (int i = 0; i < count; i++) {
                readElement(composite, i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.toArray();
    }
}
