/*
 * Reads and writes MixedGoingInfo as a structure of two ints, men at element 0 and women at
 * element 1. deserialize takes the elements in whatever order the decoder reports them and records
 * each one in a mask bit. After endStructure it requires that both were seen before it builds the
 * value, so a half-filled record never comes out. serialize always writes both values, in index
 * order.
 */
package unnamed;

/** Serializer of MixedGoingInfo (a mixed room's joined men and women): men, women, both required. */
public final class MixedGoingSerializer implements KSerializer {
    public static final MixedGoingSerializer INSTANCE = new MixedGoingSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.MixedGoingInfo", INSTANCE, 2);
        d.addElement("men", false);
        d.addElement("women", false);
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
        // Bit 0 (value 1) marks men as read and bit 1 (value 2) marks women as read, so 3 means
        // both were read.
        int mask = 0;
        int men = 0;
        int women = 0;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    men = c.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    women = c.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // For example, if only men arrived the mask is 1, and 1 != 3 sends control to the
        // missing-field error for the absent element.
        if (mask != 3) {
            ErrorUtils.throwMissingFields(mask, 3, desc);
            // If throwMissingFields ever returned, throwing null would raise a
            // NullPointerException, so the constructor is never reached with a field missing.
            throw null;
        }
        return new MixedGoingInfo(men, women);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MixedGoingInfo self = (MixedGoingInfo) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        // Values are written in the descriptor's index order, which is the order deserialize
        // expects.
        c.encodeIntElement(desc, 0, self.men);
        c.encodeIntElement(desc, 1, self.women);
        c.endStructure(desc);
    }
}
