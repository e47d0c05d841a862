/*
 * Encodes and decodes Seat as a five-element structure, described once in the static block.
 * Decoding reads element indices until -1, keeps each decoded value and sets one bit per element
 * seen, then passes that mask to the Seat constructor. Serializing writes the first four elements
 * every time and writes respondedAt only when needed. Seat.serializers[2] supplies the response
 * serializer for decoding, encoding and childSerializers.
 */
package unnamed;

public final class SeatSerializer implements ModelSerializer {
    public static final SeatSerializer INSTANCE;
    private static final ItemCollection descriptor;

    static {
        SeatSerializer serializer = new SeatSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor u = new PluginSerialDescriptor("com.fenrivo.app.models.MatchOffer.Seat", serializer, 5);
        u.addElement("userId", false);
        u.addElement("ticketId", false);
        u.addElement("response", false);
        u.addElement("respondBy", false);
        // Only respondedAt is flagged true, and it is the one element that serialize may leave
        // out.
        u.addElement("respondedAt", true);
        descriptor = u;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ItemCollection descriptor = SeatSerializer.descriptor;
        // Every element is read through this structure decoder, which is closed only after the
        // loop ends.
        StructDecoder structure = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = Seat.serializers;
        // Mask bits: 1 is userId, 2 is ticketId, 4 is response, 8 is respondBy and 0x10 is
        // respondedAt. Input holding userId, response and respondBy gives 0x0D.
        int mask = 0;
        String userId = null;
        String ticketId = null;
        SeatResponse response = null;
        Long respondedAt = null;
        long respondBy = 0L;
        int decoding = 1;
        while (decoding != 0) {
            // An index of -1 means the input has no more elements, and it ends the loop.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    respondedAt = (Long) structure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, respondedAt);
                                    mask |= 0x10;
                                    continue;
                                }
                                // Any index above 4 is handed to SerializationErrors.unknownField.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            respondBy = structure.decodeLongElement(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        response = (SeatResponse) structure.decodeSerializableElement(descriptor, 2, (SerializerRef) serializers[2].getValue(), response);
                        mask |= 4;
                        continue;
                    }
                    // ticketId may decode to null, unlike userId, which is read as a plain string.
                    ticketId = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ticketId);
                    mask |= 2;
                    continue;
                }
                userId = structure.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        structure.endStructure(descriptor);
        return new Seat(mask, userId, ticketId, response, respondBy, respondedAt);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        LazySerializer[] serializers = Seat.serializers;
        // The order must match descriptor indices 0 to 4. ticketId and respondedAt are wrapped as
        // nullable.
        return new SerializerRef[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), (SerializerRef) serializers[2].getValue(), LongSerializer.INSTANCE, BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Seat seat = (Seat) obj;
        // A null seat throws NullPointerException before any output is written.
        seat.getClass();
        ItemCollection descriptor2 = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(descriptor2);
        LazySerializer[] serializers = Seat.serializers;
        String str = seat.userId;
        Long l = seat.respondedAt;
        beginStructure.encodeStringElement(descriptor2, 0, str);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, seat.ticketId);
        beginStructure.encodeSerializableElement(descriptor2, 2, (SerializerRef) serializers[2].getValue(), seat.response);
        beginStructure.encodeLongElement(descriptor2, 3, seat.respondBy);
        // A null respondedAt is skipped unless the encoder asks for default values to be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || l != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, l);
        }
        beginStructure.endStructure(descriptor2);
    }
}
