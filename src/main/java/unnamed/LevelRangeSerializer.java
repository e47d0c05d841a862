/*
 * Reads and writes a LevelRange as a two-element structure, with min at index 0 and max at index
 * 1, both ints and both required. The descriptor is built once in the static block.
 * childSerializers, deserialize and serialize must all keep its index order.
 */
package unnamed;

/** Serializer of LevelRange (a room's accepted levels): min, max, both required. */
public final class LevelRangeSerializer implements KSerializer {
    public static final LevelRangeSerializer INSTANCE = new LevelRangeSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.LevelRange", INSTANCE, 2);
        d.addElement("min", false);
        d.addElement("max", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        int min = 0;
        int max = 0;
        // Reads elements in whatever order the input gives them until the decoder returns -1. Each
        // field found sets its bit in mask (1 for min, 2 for max). Any other index ends the read
        // with UnknownFieldException.
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    min = c.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    max = c.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // Both bits must be set. Input with only min leaves mask at 1, and throwMissingFields is
        // given that mask against the expected 3.
        if (mask != 3) {
            ErrorUtils.throwMissingFields(mask, 3, desc);
            throw null;
        }
        return new LevelRange(min, max);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LevelRange self = (LevelRange) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeIntElement(desc, 0, self.min);
        c.encodeIntElement(desc, 1, self.max);
        c.endStructure(desc);
    }
}
