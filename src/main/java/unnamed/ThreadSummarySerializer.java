/*
 * Converts a ThreadSummary to and from a three-element structure that both directions share
 * through one static descriptor. Reading loops over the element indexes the decoder reports, in
 * whatever order they come, and records which ones arrived in a bit mask that goes to
 * ThreadSummary's mask constructor. Writing always emits count and items, and emits name only when
 * it is set or the format asks for defaults.
 */
package unnamed;

/**
 * Generated-style serializer of ThreadSummary: name, count, items.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class ThreadSummarySerializer implements KSerializer {
    public static final ThreadSummarySerializer INSTANCE = new ThreadSummarySerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // Elements are added in index order, which is what fixes name=0, count=1 and items=2 in
        // both directions. The true flag marks name as optional, so input may leave it out; count
        // and items are required.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.ThreadSummary", INSTANCE, 3);
        d.addElement("name", true);
        d.addElement("count", false);
        d.addElement("items", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        // The items entry is taken from ThreadSummary.childSerializers[2], the same source
        // deserialize and serialize use, so all three agree.
        return new SerializerRef[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (SerializerRef) ThreadSummary.childSerializers[2].getValue()};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        String name = null;
        int count = 0;
        java.util.List items = null;
        while (true) {
            // The decoder answers -1 once the structure has no more elements. Until then it may
            // return the indexes in any order, which is why the loop dispatches on the index.
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The name already read is passed in as the previous value. A repeated element
                    // simply replaces it, and the mask bit stays set.
                    name = (String) c.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    count = c.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    items = (java.util.List) c.decodeSerializableElement(desc, 2, (SerializerRef) ThreadSummary.childSerializers[2].getValue(), items);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0..2 fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // For example, input with only count and items gives mask 2|4 = 6, and name stays null.
        return new ThreadSummary(mask, name, count, items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ThreadSummary self = (ThreadSummary) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        // A null name writes no element at all unless the encoder wants defaults, so its absence
        // on output matches its optional flag.
        if (c.shouldEncodeElementDefault(desc) || self.name != null) {
            c.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.name);
        }
        c.encodeIntElement(desc, 1, self.count);
        c.encodeSerializableElement(desc, 2, (SerializerRef) ThreadSummary.childSerializers[2].getValue(), self.items);
        c.endStructure(desc);
    }
}
