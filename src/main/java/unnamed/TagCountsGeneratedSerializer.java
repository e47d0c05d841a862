/*
 * Reads and writes TagCounts as a structure with one element, statsByKey, whose serializer comes
 * from TagCounts.childSerializers[0]. The descriptor is built once in the static block.
 * deserialize loops over element indexes until -1 and collects a presence mask, while serialize
 * always writes the one element.
 */
package unnamed;

/**
 * Generated-style serializer of TagCounts: statsByKey.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class TagCountsGeneratedSerializer implements KSerializer {
    public static final TagCountsGeneratedSerializer INSTANCE = new TagCountsGeneratedSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // The 1 is the element count and must match the addElement calls below.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.TagCounts", INSTANCE, 1);
        d.addElement("statsByKey", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{(SerializerRef) TagCounts.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        java.util.Map statsByKey = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The previous value is passed in, so a repeated index 0 decodes against what
                    // was read before. Bit 0 of the mask records that the field was read.
                    statsByKey = (java.util.Map) c.decodeSerializableElement(desc, 0, (SerializerRef) TagCounts.childSerializers[0].getValue(), statsByKey);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // The mask tells the constructor which fields came from the input. Input without
        // statsByKey gives mask 0 and a null map.
        return new TagCounts(mask, statsByKey);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TagCounts self = (TagCounts) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeSerializableElement(desc, 0, (SerializerRef) TagCounts.childSerializers[0].getValue(), self.statsByKey);
        c.endStructure(desc);
    }
}
