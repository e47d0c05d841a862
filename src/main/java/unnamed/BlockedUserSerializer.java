/*
 * Encodes and decodes a BlockedUser as a two-element structure. deserialize asks the decoder for
 * element indexes until it gets -1, stores each value by its index and sets that bit in the mask.
 * It then builds BlockedUser through its mask-taking constructor. serialize writes both elements
 * in descriptor order.
 */
package unnamed;

/**
 * Generated-style serializer of BlockedUser: blockedAt, blockedUserId.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class BlockedUserSerializer implements KSerializer {
    public static final BlockedUserSerializer INSTANCE = new BlockedUserSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // The element order here fixes the indexes the switch and encoder use: 0 is blockedAt, 1
        // is blockedUserId. Both are added with false, so neither is optional.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.BlockedUser", INSTANCE, 2);
        d.addElement("blockedAt", false);
        d.addElement("blockedUserId", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        long blockedAt = 0L;
        // If the input lacks blockedUserId, this stays null and bit 1 stays clear. The constructor
        // gets that mask, for example 1 when only blockedAt was read.
        String blockedUserId = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    blockedAt = c.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    blockedUserId = c.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any other index, including the marker for an unknown name, fails decoding
                    // with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new BlockedUser(mask, blockedAt, blockedUserId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BlockedUser self = (BlockedUser) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeLongElement(desc, 0, self.blockedAt);
        c.encodeStringElement(desc, 1, self.blockedUserId);
        c.endStructure(desc);
    }
}
