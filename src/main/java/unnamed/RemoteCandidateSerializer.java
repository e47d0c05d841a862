/*
 * Encodes and decodes a remote candidate, held in the RemoteSession2 class, as seven elements:
 * ticket, mode, mixed, startsAt, endsAt, user and venues. The static block builds the shared
 * descriptor, and venues is the only optional element. Decoding fills locals by element index
 * until -1, sets a bit in seenMask for each field, and passes everything to the RemoteSession2
 * constructor. Encoding writes the first six elements every time, and writes venues only when it
 * is non-null or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class RemoteCandidateSerializer implements GeneratedSerializer {
    public static final RemoteCandidateSerializer INSTANCE;
    private static final ItemCollection descriptor;

    static {
        RemoteCandidateSerializer remoteCandidateSerializer = new RemoteCandidateSerializer();
        INSTANCE = remoteCandidateSerializer;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.fenrivo.app.backend.RemoteCandidate", remoteCandidateSerializer, 7);
        serialDescriptor.addElement("ticket", false);
        serialDescriptor.addElement("mode", false);
        serialDescriptor.addElement("mixed", false);
        serialDescriptor.addElement("startsAt", false);
        serialDescriptor.addElement("endsAt", false);
        serialDescriptor.addElement("user", false);
        serialDescriptor.addElement("venues", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        // The list serializer for venues comes from RemoteSession2.childSerializers[6] and is
        // wrapped as nullable. startsAt and endsAt are longs that go through TimestampSerializer.
        return new SerializerRef[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.instance, TimestampSerializer.INSTANCE, TimestampSerializer.INSTANCE, RemoteLobbyUserSerializer.INSTANCE, BuiltinSerializers.nullable((SerializerRef) RemoteSession2.childSerializers[6].getValue())};
    }

    @Override
    public Object deserialize(Value decoder) {
        ItemCollection descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.resolve(descriptor2);
        // The lazy serializer array is fetched once per decode so that index 6 can resolve the
        // list serializer.
        ey1[] lazySerializers = RemoteSession2.childSerializers;
        boolean running = true;
        int seenMask = 0;
        List list = null;
        long startsAt = 0;
        long endsAt = 0;
        RemoteLobbyUser remoteLobbyUser = null;
        String ticket = null;
        String mode = null;
        boolean mixed = false;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    ticket = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    mode = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    mixed = beginStructure.decodeBooleanElement(descriptor2, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The current long is boxed as the previous value, and the decoded Number is
                    // unboxed back into startsAt.
                    startsAt = ((Number) beginStructure.decodeSerializableElement(descriptor2, 3, TimestampSerializer.INSTANCE, Long.valueOf(startsAt))).longValue();
                    seenMask |= 8;
                    continue;
                case 4:
                    endsAt = ((Number) beginStructure.decodeSerializableElement(descriptor2, 4, TimestampSerializer.INSTANCE, Long.valueOf(endsAt))).longValue();
                    seenMask |= 16;
                    continue;
                case 5:
                    remoteLobbyUser = (RemoteLobbyUser) beginStructure.decodeSerializableElement(descriptor2, 5, RemoteLobbyUserSerializer.INSTANCE, remoteLobbyUser);
                    seenMask |= 32;
                    continue;
                case 6:
                    // venues may decode to null because its serializer is the nullable one.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 6, (SerializerRef) lazySerializers[6].getValue(), list);
                    seenMask |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 is reported, and if the report returns, the method
                    // returns null.
                    Errors.reportUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input without venues sets bits 1 through 32, so seenMask is 63 and the list is
        // null.
        return new RemoteSession2(seenMask, ticket, mode, mixed, startsAt, endsAt, remoteLobbyUser, list);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        RemoteSession2 self = (RemoteSession2) value;
        ItemCollection descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        ey1[] lazySerializers = RemoteSession2.childSerializers;
        // The field names differ from the element names: id, name, isPublic, startTime, endTime
        // and range fill ticket, mode, mixed, startsAt, endsAt and user.
        String ticket = self.id;
        List venues = self.items;
        beginStructure.encodeStringElement(descriptor2, 0, ticket);
        beginStructure.encodeStringElement(descriptor2, 1, self.name);
        beginStructure.encodeBooleanElement(descriptor2, 2, self.isPublic);
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor2, 3, timestampSerializer, Long.valueOf(self.startTime));
        beginStructure.encodeSerializableElement(descriptor2, 4, timestampSerializer, Long.valueOf(self.endTime));
        beginStructure.encodeSerializableElement(descriptor2, 5, RemoteLobbyUserSerializer.INSTANCE, self.range);
        // A null venues list is omitted unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || venues != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, (SerializerRef) lazySerializers[6].getValue(), venues);
        }
        beginStructure.endStructure(descriptor2);
    }
}
