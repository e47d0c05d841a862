package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * = kotlinx AbstractCollectionSerializer. A list or set (made with an element serializer) is
 * written as its elements in order; a subclass makes the builder (create), counts it (size),
 * finishes it (unwrap) and puts a decoded element at its index (insert). A map (made with no
 * element serializer) writes itself (serialize) and reads one entry per call of decode; its
 * builder is a LinkedHashMap, which is also the result.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CollectionSerializerBase implements KSerializer {
    public final SerializerRef elementSerializer;

    public CollectionSerializerBase() {
        this(null);
    }

    public CollectionSerializerBase(SerializerRef elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public Object create() {
        return new LinkedHashMap();
    }

    public abstract int size(Object builder);

    public Object unwrap(Object builder) {
        return builder;
    }

    public void insert(int index, Object builder, Object element) {
        ((Collection) builder).add(element);
    }

    /** The number of element indexes the builder holds (a map entry takes two). */
    public int getSize(Object builder) {
        return size(builder);
    }

    public Iterator entryIterator(Object collection) {
        return ((Iterable) collection).iterator();
    }

    public Object toBuilder(Object collection) {
        return collection;
    }

    /** Reads element index into the builder. */
    public void decode(ValueReader decoder, int index, Object builder) {
        insert(index, builder, decoder.readElement(getDescriptor(), index, elementSerializer, null));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        if (elementSerializer == null) {
            // A map writes itself through serialize(StructureWriter, Object).
            KSerializer.super.serialize(encoder, value);
            return;
        }
        Collection collection = (Collection) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginCollection(descriptor, collection.size());
        int index = 0;
        for (Object element : collection) {
            composite.encodeSerializableElement(descriptor, index++, elementSerializer, element);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object builder = create();
        int start = getSize(builder);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
        if (composite.real.decodeSequentially()) {
            int count = composite.real.decodeCollectionSize(descriptor);
            for (int i = 0; i < count; i++) {
                decode(composite, start + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    break;
                }
                decode(composite, start + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return unwrap(builder);
    }
}
