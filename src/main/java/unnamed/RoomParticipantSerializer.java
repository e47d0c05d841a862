/*
 * Turns RoomParticipant to and from six structured elements for kotlinx.serialization, in one
 * fixed order shared by the descriptor, childSerializers, deserialize and serialize. Decoding
 * takes elements in whatever order the decoder reports them, records each seen index as a bit and
 * hands that mask to the RoomParticipant constructor, which decides what a missing element means.
 * Encoding writes every element in index order, leaving out a null skillRating unless the encoder
 * asks for defaults.
 */
package unnamed;

/**
 * Generated-style serializer of RoomParticipant: userId, nickname, skillLevel, skillRating, avatar, joinedAt.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class RoomParticipantSerializer implements KSerializer {
    public static final RoomParticipantSerializer INSTANCE = new RoomParticipantSerializer();
    /**
     * Built once in the static block below; INSTANCE is declared first, so it is already set when
     * the descriptor is given it.
     */
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.RoomParticipant", INSTANCE, 6);
        d.addElement("userId", false);
        d.addElement("nickname", false);
        d.addElement("skillLevel", false);
        // skillRating is the only element marked optional (true), so input may omit it.
        d.addElement("skillRating", true);
        d.addElement("avatar", false);
        d.addElement("joinedAt", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        // Entry i here must serve element i; the rating's serializer is wrapped as nullable
        // because its value may be null.
        return new SerializerRef[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), AvatarSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        String userId = null;
        String nickname = null;
        int skillLevel = 0;
        Double skillRating = null;
        Avatar avatar = null;
        long joinedAt = 0L;
        while (true) {
            // -1 marks the end of the structure.
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    userId = c.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    nickname = c.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    skillLevel = c.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    skillRating = (Double) c.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, skillRating);
                    mask |= 8;
                    break;
                case 4:
                    avatar = (Avatar) c.decodeSerializableElement(desc, 4, AvatarSerializer.INSTANCE, avatar);
                    mask |= 16;
                    break;
                case 5:
                    joinedAt = c.decodeLongElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0..5 throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure closes what beginStructure opened and must come after the loop.
        c.endStructure(desc);
        // Example: input without skillRating gives mask 1+2+4+16+32 = 55; bit 8 is clear and
        // skillRating stays null.
        return new RoomParticipant(mask, userId, nickname, skillLevel, skillRating, avatar, joinedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RoomParticipant self = (RoomParticipant) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, self.userId);
        c.encodeStringElement(desc, 1, self.nickname);
        c.encodeIntElement(desc, 2, self.skillLevel);
        // A null rating is written only when the encoder asks for default values; a non-null one
        // always is.
        if (c.shouldEncodeElementDefault(desc) || self.skillRating != null) {
            c.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, self.skillRating);
        }
        c.encodeSerializableElement(desc, 4, AvatarSerializer.INSTANCE, self.avatar);
        c.encodeLongElement(desc, 5, self.joinedAt);
        c.endStructure(desc);
    }
}
