/*
 * Encodes and decodes a BoardEntry as a seven-element structure whose element indexes follow the
 * descriptor order. deserialize takes elements in whatever order the decoder reports them, stores
 * each by index and sets that index's bit in a mask. It then passes the mask and the values to
 * BoardEntry's decoding constructor. serialize writes the elements in index order and may skip the
 * nullable points element.
 */
package unnamed;

/**
 * Generated-style serializer of BoardEntry: id, nickname, rating, rank, points, games, wins.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class BoardEntryGeneratedSerializer implements KSerializer {
    public static final BoardEntryGeneratedSerializer INSTANCE = new BoardEntryGeneratedSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.BoardEntry", INSTANCE, 7);
        d.addElement("id", false);
        d.addElement("nickname", false);
        d.addElement("rating", false);
        d.addElement("rank", false);
        // points is the only element marked optional, so input may omit it. It is also the only
        // nullable element.
        d.addElement("points", true);
        d.addElement("games", false);
        d.addElement("wins", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        // The child serializers line up with element indexes 0 to 6. Index 4 wraps IntSerializer
        // as nullable to match the Integer points field.
        return new SerializerRef[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        String id = null;
        String nickname = null;
        double rating = 0.0;
        int rank = 0;
        Integer points = null;
        int games = 0;
        int wins = 0;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = c.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    nickname = c.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    rating = c.decodeDoubleElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    rank = c.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current points value is passed as the previous value the call accepts. A
                    // null in the input still sets bit 4, even though points stays null.
                    points = (Integer) c.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, points);
                    mask |= 16;
                    break;
                case 5:
                    games = c.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    wins = c.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // Example: input holding every field except points gives mask 1+2+4+8+32+64 = 111. Bit 16
        // stays clear and points stays null.
        return new BoardEntry(mask, id, nickname, rating, rank, points, games, wins);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoardEntry self = (BoardEntry) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, self.id);
        c.encodeStringElement(desc, 1, self.nickname);
        c.encodeDoubleElement(desc, 2, self.rating);
        c.encodeIntElement(desc, 3, self.rank);
        // points is written when the format asks for defaults or when it is non-null. A null
        // points with defaults off is left out of the output, which decoding accepts because the
        // element is optional.
        if (c.shouldEncodeElementDefault(desc) || self.points != null) {
            c.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, self.points);
        }
        c.encodeIntElement(desc, 5, self.games);
        c.encodeIntElement(desc, 6, self.wins);
        c.endStructure(desc);
    }
}
