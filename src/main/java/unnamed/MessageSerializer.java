/*
 * Encodes and decodes a message, held in the MemberInfo class, as eight elements: id, threadId,
 * senderId, content, sentAt, deliveredAt, readAt and kind. The static block builds the descriptor
 * once, and both directions share it; the serializer for kind comes from
 * MemberInfo.childSerializers[7]. Decoding loops over element indices until -1 and records each
 * field seen as one bit in seenMask for the MemberInfo constructor. Encoding drops optional fields
 * that equal their default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class MessageSerializer implements GeneratedSerializer {

    public static final MessageSerializer INSTANCE;
    private static final ItemCollection descriptor;

    static {
        INSTANCE = new MessageSerializer();
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.fenrivo.app.models.Message", INSTANCE, 8);
        // id, sentAt, deliveredAt, readAt and kind are marked optional; threadId, senderId and
        // content must be present.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("threadId", false);
        serialDescriptor.addElement("senderId", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("sentAt", true);
        serialDescriptor.addElement("deliveredAt", true);
        serialDescriptor.addElement("readAt", true);
        serialDescriptor.addElement("kind", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        LazySerializer[] lazySerializers = MemberInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the element indices. deliveredAt and readAt accept null, and the
        // serializer for kind is read from the lazy array at index 7.
        return new SerializerRef[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), (SerializerRef) lazySerializers[7].getValue()};
    }

    @Override
    public Object deserialize(Value decoder) {
        ItemCollection serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.resolve(serialDesc);
        LazySerializer[] lazySerializers = MemberInfo.childSerializers;
        String content = null;
        boolean running = true;
        int seenMask = 0;
        String id = null;
        String threadId = null;
        String senderId = null;
        long sentAt = 0;
        Long deliveredAt = null;
        MessageKind kind = null;
        Long readAt = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // Fields may arrive in any order; every case sets its value and its bit, then
            // continues the loop.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    threadId = beginStructure.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    senderId = beginStructure.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    content = beginStructure.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    sentAt = beginStructure.decodeLongElement(serialDesc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    deliveredAt = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, deliveredAt);
                    seenMask |= 32;
                    continue;
                case 6:
                    readAt = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, readAt);
                    seenMask |= 64;
                    continue;
                case 7:
                    // The lazily resolved serializer decodes kind, with the kind decoded so far
                    // passed as the previous value.
                    kind = (MessageKind) beginStructure.decodeSerializableElement(serialDesc, 7, (SerializerRef) (lazySerializers[7].getValue()), kind);
                    seenMask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 is reported, and if the report returns, the method
                    // returns null.
                    Errors.reportUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Example: a message with only threadId, senderId, content and sentAt sets bits 2, 4, 8
        // and 16, so seenMask is 30. id, the nullable timestamps and kind stay null here.
        return new MemberInfo(seenMask, id, threadId, senderId, content, sentAt, deliveredAt, readAt, kind);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        MemberInfo self = (MemberInfo) value;
        ItemCollection serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializers = MemberInfo.childSerializers;
        // The id is skipped only when it equals the default, a fresh upper-case UUID.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.id, UUID.randomUUID().toString().toUpperCase(Locale.ROOT))) {
            beginStructure.encodeStringElement(serialDesc, 0, self.id);
        }
        long sentAt = self.sentAt;
        Long deliveredAt = self.deliveredAt;
        Long readAt = self.readAt;
        MessageKind kind = self.kind;
        // threadId, senderId and content are required, so they are written without any default
        // check.
        beginStructure.encodeStringElement(serialDesc, 1, self.threadId);
        beginStructure.encodeStringElement(serialDesc, 2, self.senderId);
        beginStructure.encodeStringElement(serialDesc, 3, self.content);
        // sentAt is compared with the clock read at encode time, so it is written unless it
        // happens to equal that exact millisecond.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || sentAt != System.currentTimeMillis()) {
            beginStructure.encodeLongElement(serialDesc, 4, sentAt);
        }
        // A null delivered or read time is dropped unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || deliveredAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, deliveredAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || readAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, readAt);
        }
        // kind is skipped when Intrinsics.areEqual finds it equal to DefaultMessageKind.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(kind, DefaultMessageKind.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDesc, 7, (SerializerRef) lazySerializers[7].getValue(), kind);
        }
        beginStructure.endStructure(serialDesc);
    }
}
