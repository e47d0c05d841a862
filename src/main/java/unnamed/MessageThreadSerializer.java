/*
 * Converts the ten-field message-thread model, GroupInfo, to and from a structured encoder and
 * decoder through one static descriptor that lists the field names in index order. deserialize
 * reads elements in whatever order the decoder reports them, records each index read as a bit in a
 * mask, and passes that mask with the fields to the GroupInfo constructor. serialize always writes
 * the required fields and skips optional ones that hold their default unless the encoder asks for
 * defaults. childSerializers gives the per-index serializers, partly taken from GroupInfo's lazily
 * resolved array.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MessageThreadSerializer implements ClassSerializer {
    /**
     * Singleton that is also handed to the descriptor, so the descriptor refers back to this
     * serializer.
     */
    public static final MessageThreadSerializer INSTANCE = new MessageThreadSerializer();
    private static final ItemCollection descriptor;

    static {
        // The element count of 10 must match the addElement calls below and the index cases in
        // deserialize and serialize. The flag is true exactly for the elements that serialize may
        // omit.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.fenrivo.app.models.MessageThread", INSTANCE, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("participantIds", false);
        serialDescriptor.addElement("lastMessage", true);
        serialDescriptor.addElement("lastActivityAt", false);
        serialDescriptor.addElement("unreadCounts", true);
        serialDescriptor.addElement("clearedAt", true);
        serialDescriptor.addElement("context", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("requestFrom", true);
        serialDescriptor.addElement("isPendingRequest", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Value decoder) {
        ItemCollection descriptor2 = descriptor;
        CompositeDecoder composite = decoder.resolve(descriptor2);
        // Entries 1, 4, 5 and 6 of this shared array serve the list, the two maps and the context,
        // and each is resolved through getValue where it is used.
        LazySerializer[] childSerializers = GroupInfo.lazySerializers;
        // Each local starts at zero, null or false. A field absent from the input keeps that
        // value, and its bit stays clear in seenMask.
        long lastActivityAt = 0L;
        String requestFrom = null;
        String title = null;
        int reading = 1;
        Map clearedAt = null;
        MessageContext context = null;
        int seenMask = 0;
        String id = null;
        List participantIds = null;
        MemberInfo lastMessage = null;
        Map unreadCounts = null;
        boolean isPendingRequest = false;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure.
        while (reading != 0) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor2, 0);
                    // Bit n of seenMask marks element n as read. For example, reading only id and
                    // lastActivityAt gives 1 | 8 = 9.
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is handed back to the decoder as the previous value for
                    // this element.
                    participantIds = (List) composite.decodeSerializableElement(descriptor2, 1, (SerializerRef) childSerializers[1].getValue(), participantIds);
                    seenMask |= 2;
                    break;
                case 2:
                    lastMessage = (MemberInfo) composite.decodeNullableSerializableElement(descriptor2, 2, MessageSerializer.INSTANCE, lastMessage);
                    seenMask |= 4;
                    break;
                case 3:
                    lastActivityAt = composite.decodeLongElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    unreadCounts = (Map) composite.decodeSerializableElement(descriptor2, 4, (SerializerRef) childSerializers[4].getValue(), unreadCounts);
                    seenMask |= 16;
                    break;
                case 5:
                    clearedAt = (Map) composite.decodeSerializableElement(descriptor2, 5, (SerializerRef) childSerializers[5].getValue(), clearedAt);
                    seenMask |= 32;
                    break;
                case 6:
                    context = (MessageContext) composite.decodeNullableSerializableElement(descriptor2, 6, (SerializerRef) childSerializers[6].getValue(), context);
                    seenMask |= 64;
                    break;
                case 7:
                    title = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, title);
                    seenMask |= 128;
                    break;
                case 8:
                    requestFrom = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, requestFrom);
                    seenMask |= 256;
                    break;
                case 9:
                    isPendingRequest = composite.decodeBooleanElement(descriptor2, 9);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to the error helper, and the null return is
                    // reached only if that helper returns.
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Ends the structure after the loop and before the object is built.
        composite.endStructure(descriptor2);
        // Arguments follow descriptor index order, with the mask first.
        return new GroupInfo(seenMask, id, participantIds, lastMessage, lastActivityAt, unreadCounts, clearedAt, context, title, requestFrom, isPendingRequest);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        LazySerializer[] childSerializers = GroupInfo.lazySerializers;
        // Slot i holds the serializer for descriptor element i. The nullable wrappers at 2, 6, 7
        // and 8 match the fields read with decodeNullableSerializableElement.
        Object[] serializers = new SerializerRef[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = SerializerUtils.nullable(MessageSerializer.INSTANCE);
        serializers[3] = LongSerializer.INSTANCE;
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = childSerializers[5].getValue();
        serializers[6] = SerializerUtils.nullable((SerializerRef) childSerializers[6].getValue());
        serializers[7] = SerializerUtils.nullable(stringSerializer);
        serializers[8] = SerializerUtils.nullable(stringSerializer);
        serializers[9] = BooleanSerializer.INSTANCE;
        return (SerializerRef[]) serializers;
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GroupInfo value = (GroupInfo) obj;
        ItemCollection descriptor2 = descriptor;
        // Every element write goes through this composite encoder, which is closed by endStructure
        // at the end.
        Encoder beginStructure2 = encoder.beginStructure(descriptor2);
        LazySerializer[] childSerializers = GroupInfo.lazySerializers;
        // id, participantIds and lastActivityAt are always written; these are the elements added
        // with the false flag.
        beginStructure2.encodeStringElement(descriptor2, 0, value.id);
        beginStructure2.encodeSerializableElement(descriptor2, 1, (SerializerRef) childSerializers[1].getValue(), value.participantIds);
        // Optional elements are written when the encoder asks for defaults or the value is not its
        // default. The default is null for lastMessage, context, title and requestFrom,
        // Alignment.Default for the two maps, and false for isPendingRequest.
        if (beginStructure2.shouldEncodeElementDefault(descriptor2) || value.lastMessage != null) {
            beginStructure2.encodeNullableSerializableElement(descriptor2, 2, MessageSerializer.INSTANCE, value.lastMessage);
        }
        beginStructure2.encodeLongElement(descriptor2, 3, value.lastActivityAt);
        if (beginStructure2.shouldEncodeElementDefault(descriptor2) || !Thermometer.areEqual(value.unreadCounts, Alignment.Default)) {
            beginStructure2.encodeSerializableElement(descriptor2, 4, (SerializerRef) childSerializers[4].getValue(), value.unreadCounts);
        }
        if (beginStructure2.shouldEncodeElementDefault(descriptor2) || !Thermometer.areEqual(value.clearedAt, Alignment.Default)) {
            beginStructure2.encodeSerializableElement(descriptor2, 5, (SerializerRef) childSerializers[5].getValue(), value.clearedAt);
        }
        if (beginStructure2.shouldEncodeElementDefault(descriptor2) || value.context != null) {
            beginStructure2.encodeNullableSerializableElement(descriptor2, 6, (SerializerRef) childSerializers[6].getValue(), value.context);
        }
        if (beginStructure2.shouldEncodeElementDefault(descriptor2) || value.title != null) {
            beginStructure2.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.title);
        }
        if (beginStructure2.shouldEncodeElementDefault(descriptor2) || value.requestFrom != null) {
            beginStructure2.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.requestFrom);
        }
        if (beginStructure2.shouldEncodeElementDefault(descriptor2) || value.isPendingRequest) {
            beginStructure2.encodeBooleanElement(descriptor2, 9, value.isPendingRequest);
        }
        beginStructure2.endStructure(descriptor2);
    }
}
