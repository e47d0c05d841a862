/*
 * Encodes maps with String keys as a flat run of alternating key and value elements, using
 * valueSerializer for the values. serialize writes the entries in the map's iteration order.
 * decode reads one key at index i and the value that must follow it, then stores the pair in the
 * map being built.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer extends CollectionSerializerBase {
    public final MapEntryDescriptor mapDescriptor;
    public final SerializerRef valueSerializer;

    public MapSerializer(SerializerRef valueSerializer) {
        super();
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        this.valueSerializer = valueSerializer;
        this.mapDescriptor = new MapEntryDescriptor(StringSerializer.descriptor, valueSerializer.getDescriptor());
    }

    @Override
    public final ItemCollection getDescriptor() {
        return this.mapDescriptor;
    }

    @Override
    public final void serialize(StructureWriter encoder, Object obj) {
        int size = size(obj);
        MapEntryDescriptor itemCollection = this.mapDescriptor;
        StructureWriter writer = encoder.beginStructure(itemCollection);
        Iterator entryIterator = entryIterator(obj);
        // Entry k goes to index 2k for the key and 2k+1 for the value. For {a=1, b=2}, b is
        // written at 2 and its value 2 at 3.
        int i = 0;
        while (entryIterator.hasNext()) {
            Map.Entry next = (Map.Entry) entryIterator.next();
            Object key = next.getKey();
            Object value = next.getValue();
            int i2 = i + 1;
            writer.writeElement(itemCollection, i, StringSerializer.INSTANCE, key);
            i += 2;
            writer.writeElement(itemCollection, i2, this.valueSerializer, value);
        }
        writer.endStructure(itemCollection);
    }

    @Override
    public final int getSize(Object obj) {
        // Twice the entry count, one element per key and one per value, so three entries give 6.
        // The cast requires a LinkedHashMap.
        return ((LinkedHashMap) obj).size() << 1;
    }

    @Override
    public final Iterator entryIterator(Object obj) {
        return ((Map) obj).entrySet().iterator();
    }

    @Override
    public final int size(Object obj) {
        return ((Map) obj).size();
    }

    @Override
    public final void decode(ValueReader decoder, int i, Object obj) {
        Object value;
        Map map = (Map) obj;
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        MapEntryDescriptor itemCollection = this.mapDescriptor;
        Object key = decoder.readElement(itemCollection, i, keySerializer, null);
        int valueIndex = decoder.nextIndex(itemCollection);
        // The value must arrive at index i + 1. Any other index, such as a key at 4 with its value
        // reported at 7, raises an error and returns without storing anything.
        if (valueIndex != i + 1) {
            ErrorLog.raise(LocaleStrings.join(i, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
            return;
        }
        boolean containsKey = map.containsKey(key);
        SerializerRef serializerRef = this.valueSerializer;
        // For a repeated key whose value kind is not primitive, the value that Localizer.lookup
        // returns for that key is passed to the decoder as the previous value. New keys and
        // primitive values are decoded from scratch, and put keeps only the last value either way.
        if (!containsKey || (serializerRef.getDescriptor().getKind() instanceof kotlinx.serialization.descriptors.PrimitiveKind)) {
            value = decoder.readElement(itemCollection, valueIndex, serializerRef, null);
        } else {
            value = decoder.readElement(itemCollection, valueIndex, serializerRef, Localizer.lookup(key, map));
        }
        map.put(key, value);
    }

    @Override
    public final Object toBuilder(Object obj) {
        // Returns the same map instance, so the builder and the result are one object.
        return (LinkedHashMap) obj;
    }
}
