/*
 * Encodes and decodes an invite, held in the Period class, as a five-element structure: the from
 * and to users, a nullable awaitingId string, an int rounds and a timestamp answerBy. The static
 * block builds the descriptor once, and both directions share it and use element indices 0 to 4 in
 * descriptor order. Decoding reads indices until -1 and records each field seen as one bit in
 * seenMask. It then passes that mask with the values to the Period constructor.
 */
package unnamed;

public final class InviteSerializer implements GeneratedSerializer {

    public static final InviteSerializer INSTANCE;
    private static final ItemCollection descriptor;

    static {
        INSTANCE = new InviteSerializer();
        // Takes the serial name, this serializer and an element count of 5. Each addElement
        // boolean marks whether that element is optional, and awaitingId is the only optional one.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.fenrivo.app.backend.RemoteInviteRoom.Invite", INSTANCE, 5);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("to", false);
        serialDescriptor.addElement("awaitingId", true);
        serialDescriptor.addElement("rounds", false);
        serialDescriptor.addElement("answerBy", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        RemoteLobbyUserSerializer remoteLobbyUserSerializer = RemoteLobbyUserSerializer.INSTANCE;
        // The order matches the element indices: both users share one serializer, awaitingId
        // accepts null, and answerBy is a long that goes through TimestampSerializer.
        return new SerializerRef[]{remoteLobbyUserSerializer, remoteLobbyUserSerializer, BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, TimestampSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        ItemCollection serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.resolve(serialDesc);
        RemoteLobbyUser toUser = null;
        String awaitingId = null;
        int rounds = 0;
        boolean running = true;
        int seenMask = 0;
        long answerBy = 0;
        RemoteLobbyUser fromUser = null;
        while (running) {
            // Elements may arrive in any order, and -1 ends the loop.
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The user decoded so far is passed in as the previous value; bit 1 marks index 0
                // as seen.
                fromUser = (RemoteLobbyUser) beginStructure.decodeSerializableElement(serialDesc, 0, RemoteLobbyUserSerializer.INSTANCE, fromUser);
                seenMask |= 1;
            } else if (index == 1) {
                toUser = (RemoteLobbyUser) beginStructure.decodeSerializableElement(serialDesc, 1, RemoteLobbyUserSerializer.INSTANCE, toUser);
                seenMask |= 2;
            } else if (index == 2) {
                awaitingId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, awaitingId);
                seenMask |= 4;
            } else if (index == 3) {
                rounds = beginStructure.decodeIntElement(serialDesc, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0 to 4 is reported through Errors.reportUnknownIndex, and
                    // if that call returns, the method returns null.
                    Errors.reportUnknownIndex(index);
                    return null;
                }
                answerBy = ((Number) beginStructure.decodeSerializableElement(serialDesc, 4, TimestampSerializer.INSTANCE, Long.valueOf(answerBy))).longValue();
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Example: input with only from, to, rounds and answerBy sets bits 1, 2, 8 and 16, so
        // seenMask is 27 and awaitingId stays null.
        return new Period(seenMask, fromUser, toUser, awaitingId, rounds, answerBy);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        Period self = (Period) value;
        ItemCollection serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        RemoteLobbyUserSerializer remoteLobbyUserSerializer = RemoteLobbyUserSerializer.INSTANCE;
        // Period's start, end, label, count and duration map to the from, to, awaitingId, rounds
        // and answerBy elements.
        RemoteLobbyUser remoteLobbyUser = self.start;
        String str = self.label;
        beginStructure.encodeSerializableElement(serialDesc, 0, remoteLobbyUserSerializer, remoteLobbyUser);
        beginStructure.encodeSerializableElement(serialDesc, 1, remoteLobbyUserSerializer, self.end);
        // A null awaitingId is omitted unless the encoder asks for defaults, which matches its
        // optional flag.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str);
        }
        beginStructure.encodeIntElement(3, self.count, serialDesc);
        beginStructure.encodeSerializableElement(serialDesc, 4, TimestampSerializer.INSTANCE, Long.valueOf(self.duration));
        beginStructure.endStructure(serialDesc);
    }
}
