package unnamed;

import java.util.Collection;

/**
 * = kotlinx CollectionLikeSerializer: a collection written as a list of its elements with the
 * element serializer. A subclass makes the builder (create), counts and finishes it (size,
 * unwrap) and puts a decoded element at its index (insert).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CollectionSerializerBase implements KSerializer {
    public final SerializerRef elementSerializer;

    public CollectionSerializerBase(SerializerRef elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object create();

    public abstract int size(Object builder);

    public abstract Object unwrap(Object builder);

    public abstract void insert(int index, Object builder, Object element);

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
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
        int start = size(builder);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int count = composite.decodeCollectionSize(descriptor);
            for (int i = 0; i < count; i++) {
                insert(start + i, builder, composite.decodeSerializableElement(descriptor, start + i, elementSerializer, null));
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    break;
                }
                insert(start + index, builder, composite.decodeSerializableElement(descriptor, start + index, elementSerializer, null));
            }
        }
        composite.endStructure(descriptor);
        return unwrap(builder);
    }
}
