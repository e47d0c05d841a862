/*
 * Converts OptionalListHolder to and from a kotlinx.serialization format through one shared
 * descriptor with two optional elements, regulars at index 0 and visitors at index 1. deserialize
 * reads elements in whatever order the decoder yields them and records each one read in a bitmask
 * that it hands to the holder's constructor. serialize writes each list when it is non-null or
 * when the format asks for defaults. Both directions take the element serializers from
 * OptionalListHolder.serializers and resolve them when used.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for OptionalListHolder (rpc venue_people's answer): the optional lists regulars and
 * visitors, each left out when null unless the format encodes defaults.
 */
public final class HolderSerializer implements KSerializer {
    /**
     * INSTANCE is declared before the static block because the descriptor is built with it as its
     * serializer.
     */
    public static final HolderSerializer INSTANCE = new HolderSerializer();
    private static final ItemCollection descriptor;

    static {
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.fenrivo.app.backend.OptionalListHolder", INSTANCE, 2);
        // The true flag marks the element optional, so input without it still decodes. The order
        // of the addElement calls fixes the indices 0 and 1 used below.
        serialDesc.addElement("regulars", true);
        serialDesc.addElement("visitors", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Value decoder) {
        ItemCollection descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] childSerializers = OptionalListHolder.serializers;
        int seen = 0;
        List items = null;
        List extras = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements. Until then, indices can arrive in any
            // order.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // The current value is passed as the previous one, and the nullable wrapper lets
                // an explicit null decode. For example, input with only visitors leaves items null
                // and seen at 2.
                items = (List) beginStructure.decodeSerializableElement(descriptor2, 0, BuiltinSerializers.nullable((SerializerRef) childSerializers[0].getValue()), items);
                seen |= 1;
            } else if (index == 1) {
                extras = (List) beginStructure.decodeSerializableElement(descriptor2, 1, BuiltinSerializers.nullable((SerializerRef) childSerializers[1].getValue()), extras);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 goes to Errors.throwUnknownIndex, and no holder is
                // built.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new OptionalListHolder(seen, items, extras);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        LazySerializer[] lazies = OptionalListHolder.serializers;
        return new SerializerRef[]{BuiltinSerializers.nullable((SerializerRef) lazies[0].getValue()),
                BuiltinSerializers.nullable((SerializerRef) lazies[1].getValue())};
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OptionalListHolder holder = (OptionalListHolder) obj;
        ItemCollection serialDesc = HolderSerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] lazies = OptionalListHolder.serializers;
        // For example, when items is null and the format does not encode defaults, regulars is
        // left out of the output entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || holder.items != null) {
            beginStructure.encodeSerializableElement(serialDesc, 0, (SerializerRef) lazies[0].getValue(), holder.items);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || holder.extras != null) {
            beginStructure.encodeSerializableElement(serialDesc, 1, (SerializerRef) lazies[1].getValue(), holder.extras);
        }
        beginStructure.endStructure(serialDesc);
    }
}
